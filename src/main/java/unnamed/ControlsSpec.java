package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The controls of an effect definition (EffectDefinition.controls_): its inputs and control inputs, which FeatureHost.loadEffect converts for the engine. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class ControlsSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlsSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList inputs_ = emptyProtobufList();
    public Internal.ProtobufList controlInputs_ = emptyProtobufList();

    static {
        ControlsSpec defaultInstance = new ControlsSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ControlsSpec.class, defaultInstance);
    }

    private ControlsSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"inputs_", InputSpec.class, "controlInputs_", ControlInputSpec.class});
            case 3: return new ControlsSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlsSpec.class) {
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
