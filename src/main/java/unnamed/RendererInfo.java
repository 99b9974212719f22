package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device's GL renderer info (TaggedSupplier kind 9: renderer name, presence bit 1; GLES major version, presence bit 2, and minor version, presence bit 4, split from reqGlEsVersion). No file shows field numbers; assumed 1..n in order of first use. */
public final class RendererInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presence;
    public String rendererName = "";
    public int majorVersion;
    public int minorVersion;

    static {
        RendererInfo defaultInstance = new RendererInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererInfo.class, defaultInstance);
    }

    private RendererInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"presence", "rendererName", "majorVersion", "minorVersion"});
            case 3: return new RendererInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererInfo.class) {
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
