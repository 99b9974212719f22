// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FormatProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * A oneof whose case is the field number of the message it holds: 1 = WaveformFormat, the audio waveform's address
     * ShortsMusicController requests (number as ShortsMusicController tests it). Not described to the runtime (empty
     * message info), as no other case is known.
     */
    public int valueCase;
    public Object value;

    static {
        FormatProto defaultInstance = new FormatProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatProto.class, defaultInstance);
    }

    private FormatProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FormatProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatProto.class) {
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
