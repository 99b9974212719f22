package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reel non-video content renderer (ReelNonVideoViewHolder): primary and secondary element holders. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class ReelNonVideoRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelNonVideoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ExtensionHolder secondaryElement;
    public ExtensionHolder primaryElement;

    static {
        ReelNonVideoRenderer defaultInstance = new ReelNonVideoRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelNonVideoRenderer.class, defaultInstance);
    }

    private ReelNonVideoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"secondaryElement", "primaryElement"});
            case 3: return new ReelNonVideoRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNonVideoRenderer.class) {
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
