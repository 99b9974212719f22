package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The endscreen renderer an updated-metadata autoplay/endscreen action carries (EndscreenRendererExtensions.EXTENSION on
 * its endscreen holder); MetadataUpdateTask hands it to the autoplay listeners. No file reads a field of it, so it has
 * none.
 */
public final class EndscreenRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EndscreenRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        EndscreenRenderer defaultInstance = new EndscreenRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EndscreenRenderer.class, defaultInstance);
    }

    private EndscreenRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new EndscreenRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndscreenRenderer.class) {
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
