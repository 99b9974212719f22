package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Marker of an effect definition's flag input (EffectFlagValue.marker_, has-bit 1); FeatureHost.loadEffect only checks its presence, so no fields are declared. */
public final class EffectFlagMarker extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectFlagMarker DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EffectFlagMarker defaultInstance = new EffectFlagMarker();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectFlagMarker.class, defaultInstance);
    }

    private EffectFlagMarker() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EffectFlagMarker();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectFlagMarker.class) {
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
