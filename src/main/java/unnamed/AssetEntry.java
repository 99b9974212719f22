package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One effect asset (FeatureHost.loadEffect): location, signature verification, name. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class AssetEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public AssetLocation location_;
    public AssetVerification verification_;
    public String name_ = "";

    static {
        AssetEntry defaultInstance = new AssetEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetEntry.class, defaultInstance);
    }

    private AssetEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0008", new Object[] {"location_", "verification_", "name_"});
            case 3: return new AssetEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetEntry.class) {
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
