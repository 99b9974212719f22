package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cue's offset from the base position in milliseconds (SwitchCallback: written with presence bit 1 and read as the cue time). No file shows field numbers; assumed 1..n in order of first use. */
public final class CueTime extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CueTime DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int timeMs;

    static {
        CueTime defaultInstance = new CueTime();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CueTime.class, defaultInstance);
    }

    private CueTime() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "timeMs"});
            case 3: return new CueTime();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CueTime.class) {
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
