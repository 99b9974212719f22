package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The spotlight mode controls renderer (the spotlightModeControlsRenderer extension of a spotlight renderer's controls holder; ExtractorFunction kind 16 reads it out). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields. */
public final class SpotlightModeControlsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SpotlightModeControlsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpotlightModeControlsRenderer defaultInstance = new SpotlightModeControlsRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpotlightModeControlsRenderer.class, defaultInstance);
    }

    private SpotlightModeControlsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SpotlightModeControlsRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpotlightModeControlsRenderer.class) {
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
