package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One recorded effect-state change of a shorts edit (VideoEffectsState.stateEvent); UploadSession clears its timestamp before hashing. Only the timestamp is read; it is assumed field 1 (int64, has-bit 1) like EffectStateSnapshot's. The other StateEvent names (playback stage, search visibility) are other roles. */
public final class EffectStateEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectStateEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long timestamp;

    static {
        EffectStateEvent defaultInstance = new EffectStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectStateEvent.class, defaultInstance);
    }

    private EffectStateEvent() {
    }

    /** Clears the timestamp and its has-bit, so events recorded at different times compare equal. */
    public static void clearTimestamp(EffectStateEvent event) {
        event.bits &= ~1;
        event.timestamp = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bits", "timestamp"});
            case 3: return new EffectStateEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectStateEvent.class) {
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
