package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request StateReporter hands to the open stream: a StatusReport in the request oneof (value field `report`) (case 2, taken as its field number). StateReporter's role of the name ReportRequest, which ClickHandler uses for a report dialog's request (submitter, form, video times). */
public final class StatusReportRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusReportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int requestCase;
    public Object report;

    static {
        StatusReportRequest defaultInstance = new StatusReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusReportRequest.class, defaultInstance);
    }

    private StatusReportRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"report", "requestCase", StatusReport.class});
            case 3: return new StatusReportRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusReportRequest.class) {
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
