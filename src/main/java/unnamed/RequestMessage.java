package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public ConfigMessage c;
    public DefaultContent d;
    public ProfileSettings e;
    public StatsMessage f;
    public int b;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    private RequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object arg2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2: {
                final Object[] os = {"b", "c", "f", "d", "e"};
                return newMessageInfo(RequestMessage.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\ufc43\u196f\ufba3\u2d47\u0004\u0000\u0000\u0004\ufc43\u196f\u1409\u0000\ufe1a\u2336\u1409\u0003\ue607\u2a05\u1409\u0001\ufba3\u2d47\u1409\u0002", os);
            }
            case 3: {
                return new RequestMessage();
            }
            case 4: {
                return new MessageBuilder(RequestMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return RequestMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = RequestMessage.PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = RequestMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(RequestMessage.DEFAULT_INSTANCE);
                            RequestMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE = new RequestMessage());
    }
}
