package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The texts of an info section (InfoSection.details): subtitle under has-bit 0x10 and badge under 0x20, as InfoCardView.bind reads them. Field numbers 5 and 6 follow the has-bits. */
public final class InfoDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InfoDetails defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public FormattedText subtitle;
    public FormattedText badge;

    static {
        InfoDetails instance = new InfoDetails();
        defaultInstance = instance;
        registerDefaultInstance(InfoDetails.class, instance);
    }

    private InfoDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] {"presenceBits", "subtitle", "badge"});
            case 3: return new InfoDetails();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InfoDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
