package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The slim video action bar section (extension slimVideoActionBarRenderer): its action entries (VideoMetadataRenderer2 adds like, dislike, share, a labeled and a playlist action). Not ActionRow, the action-list row DispatchingClickListener reads. Field number assumed 1. */
public final class SlimVideoActionBarRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlimVideoActionBarRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList actions = emptyProtobufList();

    static {
        SlimVideoActionBarRenderer instance = new SlimVideoActionBarRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SlimVideoActionBarRenderer.class, instance);
    }

    private SlimVideoActionBarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"actions", WrappedAction.class});
            case 3: return new SlimVideoActionBarRenderer();
            case 4: return new SlimVideoActionBarRendererBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlimVideoActionBarRenderer.class) {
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
