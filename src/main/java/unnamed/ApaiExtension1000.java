// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ApaiExtension1000 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ApaiExtension1000 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        ApaiExtension1000 defaultInstance = new ApaiExtension1000();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ApaiExtension1000.class, defaultInstance);
        extension = newSingularGeneratedExtension(apai.DEFAULT_INSTANCE, ApaiExtension1000.DEFAULT_INSTANCE, ApaiExtension1000.DEFAULT_INSTANCE, null, 1000, WireFormat.FieldType.MESSAGE, ApaiExtension1000.class);
    }

    private ApaiExtension1000() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ApaiExtension1000();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApaiExtension1000.class) {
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
