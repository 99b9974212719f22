// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Like button state of a reel (ImplWrapper.withLikeStatus, ProgressPresenter): like status, its key metadata and the renderers swapped as the status changes; numbers assumed in has-bit order. */
public final class ReelLikeState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelLikeState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public LikeMetadata metadata;
    public int status;
    public AppSettings likeRenderer;
    public AppSettings likeAltRenderer;
    public AppSettings dislikeRenderer;
    public AppSettings secondaryRenderer;
    public AppSettings tertiaryRenderer;
    public AppSettings tertiaryAltRenderer;

    static {
        ReelLikeState defaultInstance = new ReelLikeState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelLikeState.class, defaultInstance);
    }

    private ReelLikeState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0008\u0007\u1009\u0009\u0008\u1009\n", new Object[] {"fieldBits", "metadata", "status", "likeRenderer", "likeAltRenderer", "dislikeRenderer", "secondaryRenderer", "tertiaryRenderer", "tertiaryAltRenderer"});
            case 3: return new ReelLikeState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelLikeState.class) {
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
