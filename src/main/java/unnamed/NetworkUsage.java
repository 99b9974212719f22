package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Key of one flag package's config (ConfigBatchLoader, ExperimentsMerger, ChainedAsyncFunction): config package (c), owning app package (d), commit flag (f). Field numbers assumed: callers' order. */
public final class NetworkUsage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NetworkUsage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public boolean f;

    static {
        NetworkUsage defaultInstance = new NetworkUsage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NetworkUsage.class, defaultInstance);
    }

    private NetworkUsage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[] {"b", "c", "d", "f"});
            case 3: return new NetworkUsage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkUsage.class) {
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
