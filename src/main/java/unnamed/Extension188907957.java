// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension188907957 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension188907957 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        Extension188907957 defaultInstance = new Extension188907957();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension188907957.class, defaultInstance);
        extension = newSingularGeneratedExtension(akzx.DEFAULT_INSTANCE, Extension188907957.DEFAULT_INSTANCE, Extension188907957.DEFAULT_INSTANCE, null, 188907957, WireFormat.FieldType.MESSAGE, Extension188907957.class);
    }

    private Extension188907957() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension188907957();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension188907957.class) {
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
