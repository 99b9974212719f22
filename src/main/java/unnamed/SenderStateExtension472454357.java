// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension472454357 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SenderStateExtension472454357 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        SenderStateExtension472454357 defaultInstance = new SenderStateExtension472454357();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SenderStateExtension472454357.class, defaultInstance);
        extension = newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, SenderStateExtension472454357.DEFAULT_INSTANCE, SenderStateExtension472454357.DEFAULT_INSTANCE, null, 472454357, WireFormat.FieldType.MESSAGE, SenderStateExtension472454357.class);
    }

    private SenderStateExtension472454357() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SenderStateExtension472454357();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SenderStateExtension472454357.class) {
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
