package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect asset's signature and signing certificate (FeatureHost.loadEffect registers them with the downloader). Numbers assumed 1..n in order of first use. */
public final class AssetVerification extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetVerification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ByteString signature_ = ByteString.EMPTY;
    public ByteString certificate_ = ByteString.EMPTY;

    static {
        AssetVerification defaultInstance = new AssetVerification();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetVerification.class, defaultInstance);
    }

    private AssetVerification() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[] {"signature_", "certificate_"});
            case 3: return new AssetVerification();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetVerification.class) {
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
