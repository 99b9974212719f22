// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SelectedAsset extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectedAsset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String assetId = "";
    public String label = "";

    static {
        SelectedAsset defaultInstance = new SelectedAsset();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectedAsset.class, defaultInstance);
    }

    private SelectedAsset() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "assetId", "label"});
            case 3: return new SelectedAsset();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedAsset.class) {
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
