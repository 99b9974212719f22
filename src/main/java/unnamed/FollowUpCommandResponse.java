package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A response carrying a command to run and a follow-up command run after it (DispatchCallback's
 * PlaybackBridge case: has-bits 5 and 12 of presenceBits). ActionPayload, the command's payload
 * message, is another role. Field numbers assumed: 1..n in order of first use.
 */
public final class FollowUpCommandResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FollowUpCommandResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction command;
    public ChatAction followUpCommand;

    static {
        FollowUpCommandResponse defaultInstance = new FollowUpCommandResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FollowUpCommandResponse.class, defaultInstance);
    }

    private FollowUpCommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0005\u0002\u1009\f", new Object[] {"presenceBits", "command", "followUpCommand"});
            case 3: return new FollowUpCommandResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FollowUpCommandResponse.class) {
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
