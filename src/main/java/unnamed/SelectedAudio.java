package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The audio chosen for a Shorts creation (CreationFragment.selectedAudio): its end time (has-bit 2) sets the clip length in StreamFetchCallback. Number assumed: 1. */
public final class SelectedAudio extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectedAudio DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public com.google.protobuf.Duration endTime;

    static {
        SelectedAudio defaultInstance = new SelectedAudio();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectedAudio.class, defaultInstance);
    }

    private SelectedAudio() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"presenceBits", "endTime"});
            case 3: return new SelectedAudio();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedAudio.class) {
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
