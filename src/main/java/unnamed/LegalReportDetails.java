package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Legal report reasons and free text sent with a report submit (ClickHandler: the two spinner values and the details text, presence bits 1, 2, 4). No file shows field numbers; assumed 1..n in order of first use. */
public final class LegalReportDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LegalReportDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int firstReason;
    public int secondReason;
    public String details = "";

    static {
        LegalReportDetails defaultInstance = new LegalReportDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LegalReportDetails.class, defaultInstance);
    }

    private LegalReportDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"presenceBits", "firstReason", "secondReason", "details"});
            case 3: return new LegalReportDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LegalReportDetails.class) {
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
