package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker effect's settings (EditorPlaybackPresenter.bindToolButton): enabled, tooltip offset in pixels. Numbers assumed: has-bit index + 1. */
public final class ProtoSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean enabled;
    public int offset;

    static {
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    private ProtoSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bitField", "enabled", "offset"});
            case 3: return new ProtoSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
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
