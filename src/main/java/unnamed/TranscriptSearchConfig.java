package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The search config of a transcript panel header (SwitchingConsumer3: with has-bits 4 and 16 set it names the
 * store keys of the search state and of the auto-scroll state read before auto-scrolling). The fields are not
 * described to the runtime (empty message info, as in SectionItem): no file shows their numbers.
 */
public final class TranscriptSearchConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TranscriptSearchConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String searchStateKey = "";
    public String autoScrollKey = "";

    static {
        TranscriptSearchConfig instance = new TranscriptSearchConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TranscriptSearchConfig.class, instance);
    }

    private TranscriptSearchConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TranscriptSearchConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptSearchConfig.class) {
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
