package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The fullscreen engagement companion renderer (extension fullscreenEngagementCompanionRenderer; BrowseResponseHandler kinds 0/1 read params under has-bit 4). Number assumed from the has-bit: params = field 3. */
public final class FullscreenCompanionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullscreenCompanionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public AppInstallPayload params;

    static {
        FullscreenCompanionRenderer defaultInstance = new FullscreenCompanionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FullscreenCompanionRenderer.class, defaultInstance);
    }

    private FullscreenCompanionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitField0_", "params"});
            case 3: return new FullscreenCompanionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullscreenCompanionRenderer.class) {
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
