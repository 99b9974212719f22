package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The effect asset response (ResultListener3's result; FeatureHost.loadEffect reads its entries). Number assumed 1. */
public final class GetAssetResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetAssetResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList entries_ = emptyProtobufList();

    static {
        GetAssetResponse defaultInstance = new GetAssetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetAssetResponse.class, defaultInstance);
    }

    private GetAssetResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries_", EffectEntry.class});
            case 3: return new GetAssetResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAssetResponse.class) {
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
