package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A live chat moderation request written to the entity store when a progress item completes: the
 * entity key, a text and an enabled flag. Numbers assumed: 1 key, 2 text, 3 enabled (has-bits 1, 2, 4).
 */
public final class ModerationRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModerationRequest DEFAULT;
    private static volatile Parser PARSER;
    public int bitField;
    public String key = "";
    public String text = "";
    public boolean enabled;

    static {
        ModerationRequest defaultInstance = new ModerationRequest();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModerationRequest.class, defaultInstance);
    }

    private ModerationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[] {"bitField", "key", "text", "enabled"});
            case 3: return new ModerationRequest();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
