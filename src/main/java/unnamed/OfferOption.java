package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One option row of an offer dialog: three lines of text; numbers assumed. */
public final class OfferOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfferOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText primaryText;
    public FormattedText secondaryText;
    public FormattedText tertiaryText;

    static {
        OfferOption defaultInstance = new OfferOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfferOption.class, defaultInstance);
    }

    private OfferOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "primaryText", "secondaryText", "tertiaryText"});
            case 3: return new OfferOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferOption.class) {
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
