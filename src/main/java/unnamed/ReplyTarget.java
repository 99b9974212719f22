package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The target a post replies to (MenuItemClickListener passes it into the request; ReplyContext holds it). No field is read by any file. */
public final class ReplyTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReplyTarget DEFAULT_INSTANCE;
    /** The same default instance under the name MenuItemClickListener reads. */
    public static final ReplyTarget DEFAULT;
    private static volatile Parser PARSER;

    static {
        ReplyTarget defaultInstance = new ReplyTarget();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ReplyTarget.class, defaultInstance);
    }

    private ReplyTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ReplyTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyTarget.class) {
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
