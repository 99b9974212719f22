package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that opens an Android app component, carried as ChatAction extension androidAppEndpoint (AppEndpointState, ShareUtils, AppEndpointViewHolder: package and class name, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class AndroidAppEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidAppEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String packageName = "";
    public String className = "";

    static {
        AndroidAppEndpoint defaultInstance = new AndroidAppEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidAppEndpoint.class, defaultInstance);
    }

    private AndroidAppEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "packageName", "className"});
            case 3: return new AndroidAppEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAppEndpoint.class) {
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
