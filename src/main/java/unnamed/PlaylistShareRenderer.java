package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The playlist share panel's renderer (PlaylistSharePanel.response): the link button, the privacy edit command holder
 * (has-bit 2) and the share button (has-bit 0x400). Split from the session PlaylistResponse (the browse/playlist
 * response other files read). Numbers are bit index + 1 (2 and 11); linkHolder's bit is in no file: has-bit 1 (index 0), number 1 assumed.
 */
public final class PlaylistShareRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistShareRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ButtonHolder linkHolder;
    public CommandHolder editHolder;
    public ButtonHolder shareHolder;

    static {
        PlaylistShareRenderer instance = new PlaylistShareRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaylistShareRenderer.class, instance);
    }

    private PlaylistShareRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u000b\u1009\n", new Object[] {"bits", "linkHolder", "editHolder", "shareHolder"});
            case 3: return new PlaylistShareRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistShareRenderer.class) {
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
