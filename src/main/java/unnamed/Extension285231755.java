// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Extension285231755 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension285231755 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension285231755;
    public static final GeneratedExtension extension285297337;

    static {
        Extension285231755 defaultInstance = new Extension285231755();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension285231755.class, defaultInstance);
        extension285231755 = newSingularGeneratedExtension(ajvs.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, null, 285231755, WireFormat.FieldType.MESSAGE, Extension285231755.class);
        extension285297337 = newSingularGeneratedExtension(ajvs.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, Extension285231755.DEFAULT_INSTANCE, null, 285297337, WireFormat.FieldType.MESSAGE, Extension285231755.class);
    }

    private Extension285231755() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Extension285231755();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension285231755.class) {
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
