// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension212323971 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension212323971 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        Extension212323971 defaultInstance = new Extension212323971();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension212323971.class, defaultInstance);
        extension = newSingularGeneratedExtension(arwv.DEFAULT_INSTANCE, Extension212323971.DEFAULT_INSTANCE, Extension212323971.DEFAULT_INSTANCE, null, 212323971, WireFormat.FieldType.MESSAGE, Extension212323971.class);
    }

    private Extension212323971() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension212323971();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension212323971.class) {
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
