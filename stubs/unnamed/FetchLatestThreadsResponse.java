// Stand-in for the notifications (Chime) library's fetch-latest-threads response message (its backend protos are not to be had here).
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response FetchLatestThreadsCallback stores and notifies: the new sync version and the threads fetched. The wire field numbers are shown nowhere, so the schema declares no field (a parsed copy keeps the defaults). */
public final class FetchLatestThreadsResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FetchLatestThreadsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The account's sync version after this fetch. */
    public long syncVersion_;
    /** The fetched threads (the backend's thread protos). */
    public Internal.ProtobufList threads_ = emptyProtobufList();

    static {
        FetchLatestThreadsResponse defaultInstance = new FetchLatestThreadsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FetchLatestThreadsResponse.class, defaultInstance);
    }

    private FetchLatestThreadsResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FetchLatestThreadsResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FetchLatestThreadsResponse.class) {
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
