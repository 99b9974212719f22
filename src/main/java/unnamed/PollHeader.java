package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The header of a poll update: the poll's metadata line (has-bit 2; ActionHandler2 kind 14 shows it only when set).
 * Number assumed: 2 (bit 1's field is in no file).
 */
public final class PollHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText metadataText;

    static {
        PollHeader defaultInstance = new PollHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollHeader.class, defaultInstance);
    }

    private PollHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "metadataText"});
            case 3: return new PollHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollHeader.class) {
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
