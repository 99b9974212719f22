// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension343899489 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension343899489 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        Extension343899489 defaultInstance = new Extension343899489();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension343899489.class, defaultInstance);
        extension = newSingularGeneratedExtension(aqcp.DEFAULT_INSTANCE, Extension343899489.DEFAULT_INSTANCE, Extension343899489.DEFAULT_INSTANCE, null, 343899489, WireFormat.FieldType.MESSAGE, Extension343899489.class);
    }

    private Extension343899489() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension343899489();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension343899489.class) {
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
