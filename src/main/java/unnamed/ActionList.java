package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The like/dislike actions of the button bar (VideoMetadataRenderer2). Numbers assumed: has-bit index + 1. */
public final class ActionList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ActionIcon likeAction;
    public ActionDisplay dislikeAction;
    public int layout;

    static {
        ActionList defaultInstance = new ActionList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionList.class, defaultInstance);
    }

    private ActionList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1004\u0003", new Object[] {"bitField0", "likeAction", "dislikeAction", "layout"});
            case 3: return new ActionList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionList.class) {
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
