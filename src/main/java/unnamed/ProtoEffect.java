package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker tool's effect (EditorPlaybackPresenter.bindToolButton): settings and clickable flag. Numbers assumed: has-bit index + 1. */
public final class ProtoEffect extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoEffect DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ProtoSettings settings;
    public boolean clickable;

    static {
        ProtoEffect defaultInstance = new ProtoEffect();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoEffect.class, defaultInstance);
    }

    private ProtoEffect() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1007\u0002", new Object[] {"bitField", "settings", "clickable"});
            case 3: return new ProtoEffect();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEffect.class) {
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
