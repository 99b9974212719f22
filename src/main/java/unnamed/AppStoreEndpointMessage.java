package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The app-store endpoint message (value of AppStoreEndpointOuterClass.appStoreEndpoint): the app to
 * install and how to open its store page. Field numbers assumed (appId 1, referrer 2, marketUrl 3,
 * callerId 4, overlay 5, loggingParams 6).
 */
public final class AppStoreEndpointMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppStoreEndpointMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String appId = "";
    public String referrer = "";
    public String marketUrl = "";
    public String callerId = "";
    public boolean overlay;
    public ByteString loggingParams = ByteString.EMPTY;

    static {
        AppStoreEndpointMessage defaultInstance = new AppStoreEndpointMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppStoreEndpointMessage.class, defaultInstance);
    }

    private AppStoreEndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u100a\u0005",
                    new Object[] {"bitField0", "appId", "referrer", "marketUrl", "callerId", "overlay", "loggingParams"});
            case 3: return new AppStoreEndpointMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppStoreEndpointMessage.class) {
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
