package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Index of the last voice in a status report (StateReporter: index and sub-index of settingsState.lastVoice, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class VoiceIndex extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VoiceIndex DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public long index;
    public int subIndex;

    static {
        VoiceIndex defaultInstance = new VoiceIndex();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VoiceIndex.class, defaultInstance);
    }

    private VoiceIndex() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "index", "subIndex"});
            case 3: return new VoiceIndex();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceIndex.class) {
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
