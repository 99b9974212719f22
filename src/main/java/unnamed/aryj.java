// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class aryj extends ProtoMessage implements MessageLiteOrBuilder {
    public static final aryj DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        aryj defaultInstance = new aryj();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(aryj.class, defaultInstance);
        extension = newSingularGeneratedExtension(aryp.DEFAULT_INSTANCE, aryj.DEFAULT_INSTANCE, aryj.DEFAULT_INSTANCE, null, 255496645, WireFormat.FieldType.MESSAGE, aryj.class);
    }

    private aryj() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new aryj();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (aryj.class) {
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
