package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A snapshot of a shorts edit's effect state (VideoEffectsState.snapshot); UploadSession clears has-bit 1 and the timestamp before hashing. Field number 1 assumed. The other StateSnapshot names (state pair, content) are other roles. */
public final class EffectStateSnapshot extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectStateSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long timestamp;

    static {
        EffectStateSnapshot defaultInstance = new EffectStateSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectStateSnapshot.class, defaultInstance);
    }

    private EffectStateSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bits", "timestamp"});
            case 3: return new EffectStateSnapshot();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectStateSnapshot.class) {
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
