package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One offline orchestration action as it is queued for the orchestrator: what to do (type, for
 * example 1 add, 2 remove, 4 playback position), the entity key it is done to, and its metadata
 * (extensions carry the per-action details). Field numbers assumed: 1 type, 2 key, 3 payload, in
 * the order the callers set them; bit 1, 2 and 4 of bitField0 mark them present.
 */
public final class ActionRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    public String key = "";
    public OfflineActionMetadata payload;
    /**
     * The id an action is applied to and its options, as a download action request carries them (DispatchCallable3 kinds
     * 12 and 13 hand both to the download action handler; unset options mean the defaults). Field numbers assumed 4 and
     * 5, has-bits 8 and 16.
     */
    public String id = "";
    public ActionOptions options;

    static {
        ActionRequest defaultInstance = new ActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionRequest.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ActionRequest a = DEFAULT_INSTANCE;

    private ActionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "type", "key", "payload", "id", "options"});
            case 3: return new ActionRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest.class) {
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
