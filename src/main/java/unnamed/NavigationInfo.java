package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where autoplay navigates: a type (decoded as an enum number; 4 = navigate) gated by has-bit value 4, and the endpoint (AutonavEndscreenPresenter.checkNavigationEndpoint). Numbers assumed: 1..n in order of first use; type kept as its int number; the endpoint has-bit (value 1) is assumed. */
public final class NavigationInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type;
    public ChatAction endpoint;

    static {
        NavigationInfo defaultInstance = new NavigationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigationInfo.class, defaultInstance);
    }

    private NavigationInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1009\u0000", new Object[] {"bitField0_", "type", "endpoint"});
            case 3: return new NavigationInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationInfo.class) {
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
