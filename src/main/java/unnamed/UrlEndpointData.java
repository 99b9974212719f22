package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The URL endpoint message (value of UrlEndpointOuterClass.urlEndpoint): the URL to open. Field
 * numbers assumed (url 1); ActionRouter called it UrlEndpoint.
 */
public final class UrlEndpointData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UrlEndpointData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String url = "";

    static {
        UrlEndpointData defaultInstance = new UrlEndpointData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UrlEndpointData.class, defaultInstance);
    }

    private UrlEndpointData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "url"});
            case 3: return new UrlEndpointData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlEndpointData.class) {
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
