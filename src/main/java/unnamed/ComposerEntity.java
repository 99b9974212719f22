package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The composer's renderer as CommentFragment holds it (CommentSubmitMenuListener: a command under presence bit 524288,
 * run instead of a post when an existing post is edited; sequenceId, the id a pending reply's parent must differ from
 * to be sent). No file shows field numbers; assumed 1..n in order of first use.
 */
public final class ComposerEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ComposerEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction command;
    public long sequenceId;

    static {
        ComposerEntity defaultInstance = new ComposerEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ComposerEntity.class, defaultInstance);
    }

    private ComposerEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0013\u0002\u0002", new Object[] {"flags", "command", "sequenceId"});
            case 3: return new ComposerEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComposerEntity.class) {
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
