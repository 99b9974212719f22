package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect's definition (FeatureHost.loadEffect): calculator graph, asset list, controls. Numbers assumed: has-bit index + 1 (controls: bit 4, field 3). */
public final class EffectDefinition extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectDefinition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public GraphSpec graph_;
    public AssetList assets_;
    public ControlsSpec controls_;

    static {
        EffectDefinition defaultInstance = new EffectDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectDefinition.class, defaultInstance);
    }

    private EffectDefinition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "graph_", "assets_", "controls_"});
            case 3: return new EffectDefinition();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectDefinition.class) {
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
