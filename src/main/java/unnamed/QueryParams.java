package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters with a repeated tag list (FunctionDispatcher kind 7 appends a TagSource's tag to tags and rebuilds). No file shows field numbers; assumed 1..n in order of first use. */
public final class QueryParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QueryParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList tags = emptyProtobufList();

    static {
        QueryParams defaultInstance = new QueryParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(QueryParams.class, defaultInstance);
    }

    private QueryParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"tags"});
            case 3: return new QueryParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryParams.class) {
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
