// Stand-in for the notifications (Chime) library's fetch-latest-threads request message (its backend protos are not to be had here).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request FetchLatestThreadsCallback is told the outcome of: it reads the fetch reason (a FetchReason number). The wire field numbers are shown nowhere, so the schema declares no field (a parsed copy keeps the defaults). */
public final class FetchLatestThreadsRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FetchLatestThreadsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The FetchReason number of the fetch. */
    public int fetchReason_;

    static {
        FetchLatestThreadsRequest defaultInstance = new FetchLatestThreadsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FetchLatestThreadsRequest.class, defaultInstance);
    }

    private FetchLatestThreadsRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FetchLatestThreadsRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FetchLatestThreadsRequest.class) {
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
