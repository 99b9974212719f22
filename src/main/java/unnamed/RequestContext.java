// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** The InnerTube request context: client info (bit 1), user settings (bit 4) and client state (bit 256; number 9 assumed). */
public final class RequestContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public InnertubeContext$ClientInfo clientInfo;
    public ContextSettings settings;
    public ClientState clientState;

    static {
        RequestContext defaultInstance = new RequestContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RequestContext.class, defaultInstance);
    }

    private RequestContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0009\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0009\u1009\u0008", new Object[] {"bitField0_", "clientInfo", "settings", "clientState"});
            case 3: return new RequestContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContext.class) {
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
