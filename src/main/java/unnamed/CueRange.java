package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cue range carried in the player response extras (ConsumerAdapter: payloadA/payloadB become PlayerEventSubscriptions.nextVideoSource/previousVideoSource; startMs, presence bit 2 of flags, is compared with the playback time). No file shows field numbers; assumed 1..n in order of first use. */
public final class CueRange extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CueRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public long startMs;

    static {
        CueRange defaultInstance = new CueRange();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CueRange.class, defaultInstance);
    }

    private CueRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0001", new Object[] {"flags", "startMs"});
            case 3: return new CueRange();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CueRange.class) {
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
