package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Expanded video details of the embedded player's overlay: title, body and how many body lines to show (numbers assumed: 1..3 in that order). */
public final class ExpandedDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExpandedDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText body;
    public int lines;

    static {
        ExpandedDetails defaultInstance = new ExpandedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExpandedDetails.class, defaultInstance);
    }

    private ExpandedDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "title", "body", "lines"});
            case 3: return new ExpandedDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandedDetails.class) {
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
