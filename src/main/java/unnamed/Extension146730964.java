// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension146730964 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension146730964 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension146730964;
    public static final GeneratedExtension extension147492108;
    public static final GeneratedExtension extension154861719;

    static {
        Extension146730964 defaultInstance = new Extension146730964();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension146730964.class, defaultInstance);
        extension146730964 = newSingularGeneratedExtension(ajka.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, null, 146730964, WireFormat.FieldType.MESSAGE, Extension146730964.class);
        extension147492108 = newSingularGeneratedExtension(ajka.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, null, 147492108, WireFormat.FieldType.MESSAGE, Extension146730964.class);
        extension154861719 = newSingularGeneratedExtension(ajka.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, Extension146730964.DEFAULT_INSTANCE, null, 154861719, WireFormat.FieldType.MESSAGE, Extension146730964.class);
    }

    private Extension146730964() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension146730964();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension146730964.class) {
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
