package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A response's header: a oneof whose case is the field number (53272665 = PlaylistHeaderRenderer, which
 * ProjectionCallable builds for an offline playlist; 204280949 = SponsorshipsHeaderRenderer, which ResultDispatcher
 * reads). Neither renderer class is in the slice yet, so the info string declares no fields; add the oneof
 * ("renderer", "rendererCase" and both classes) to it when they are.
 */
public final class ResponseHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        ResponseHeader defaultInstance = new ResponseHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseHeader.class, defaultInstance);
    }

    private ResponseHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ResponseHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseHeader.class) {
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
