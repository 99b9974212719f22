package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored fullscreen state of one key (CallbackTask: key with presence bit 1; FullscreenStateBuilder sets the fullscreen flag at presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class FullscreenStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullscreenStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String key = "";
    public boolean fullscreen;

    static {
        FullscreenStateProto defaultInstance = new FullscreenStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FullscreenStateProto.class, defaultInstance);
    }

    private FullscreenStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField", "key", "fullscreen"});
            case 3: return new FullscreenStateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullscreenStateProto.class) {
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
