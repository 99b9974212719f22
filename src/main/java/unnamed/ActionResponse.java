package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of an action RPC: a follow-up command and tracking params. ResponseHandler kind 9 logs
 * the tracking params when bit 0x8 is set and dispatches the command when bit 0x2 is set;
 * ActionDispatcher3 (TaskRunnable5 kinds 16/17) dispatches its command; ChainedCallback2 hands it to
 * an ActionContext. No file shows field numbers: assumed 1..n in order of first use
 * (trackingParams 1, command 2); the has-bits are the ones ResponseHandler tests.
 * TaskCallback3 kind 6 reads the has-bits as `bitField0` (bit 4): not written here (see report).
 */
public final class ActionResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;
    public ChatAction command;

    static {
        ActionResponse defaultInstance = new ActionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionResponse.class, defaultInstance);
    }

    private ActionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0003\u0002\u1009\u0001", new Object[] {"bitField", "trackingParams", "command"});
            case 3: return new ActionResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionResponse.class) {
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
