package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A playlist cursor's position with its labels and continuation token (DispatchFunction3 case 8 fills it: bit 2
 * token, 16 primary label, 128 secondary label, 32768 position). Field numbers follow the presence-bit order; the two
 * texts the labels are formatted from sit just before their labels.
 */
public final class PlaylistCursorState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistCursorState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String token = "";
    public String primaryText = "";
    public String primaryLabel = "";
    public String secondaryText = "";
    public String secondaryLabel = "";
    public int position;

    static {
        PlaylistCursorState defaultInstance = new PlaylistCursorState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistCursorState.class, defaultInstance);
    }

    private PlaylistCursorState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\u0010\u0006\u0000\u0000\u0000\u0002\u1008\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1008\u0006\b\u1008\u0007\u0010\u1004\u000f", new Object[] {"bitField", "token", "primaryText", "primaryLabel", "secondaryText", "secondaryLabel", "position"});
            case 3: return new PlaylistCursorState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistCursorState.class) {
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
