package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The composer screen's renderer (MenuItemClickListener: a send command under presence bit 524288, run instead of a post when the activity's useSendCommand is set; baseTime, the time a schedule must differ from to be sent). No file shows field numbers; assumed 1..n in order of first use. */
public final class ComposerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ComposerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction sendCommand;
    public long baseTime;

    static {
        ComposerRenderer defaultInstance = new ComposerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ComposerRenderer.class, defaultInstance);
    }

    private ComposerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0013\u0002\u0002", new Object[] {"presenceBits", "sendCommand", "baseTime"});
            case 3: return new ComposerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComposerRenderer.class) {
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
