package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored voice search state: whether voice search was used (numbers assumed: has-bit index + 1). */
public final class VoiceSearchPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VoiceSearchPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean voiceSearchUsed;

    static {
        VoiceSearchPrefs defaultInstance = new VoiceSearchPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VoiceSearchPrefs.class, defaultInstance);
    }

    private VoiceSearchPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1007\u0003", new Object[] {"bitField0", "voiceSearchUsed"});
            case 3: return new VoiceSearchPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSearchPrefs.class) {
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
