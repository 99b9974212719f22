// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class arrh extends ProtoMessage implements MessageLiteOrBuilder {
    public static final arrh DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        arrh defaultInstance = new arrh();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(arrh.class, defaultInstance);
        extension = newSingularGeneratedExtension(arra.DEFAULT_INSTANCE, arrh.DEFAULT_INSTANCE, arrh.DEFAULT_INSTANCE, null, 410667140, WireFormat.FieldType.MESSAGE, arrh.class);
    }

    private arrh() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new arrh();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (arrh.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
