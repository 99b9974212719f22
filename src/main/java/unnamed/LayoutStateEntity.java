package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored player layout state entity (MultiplexConsumer: key PLAYER_LAYOUT_STATE_PATH, presence bit 1, and the layout kind value, presence bit 2, through LayoutStateUpdate). No file shows field numbers; assumed 1..n in order of first use. */
public final class LayoutStateEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LayoutStateEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public int layoutState;

    static {
        LayoutStateEntity defaultInstance = new LayoutStateEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LayoutStateEntity.class, defaultInstance);
    }

    private LayoutStateEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "key", "layoutState"});
            case 3: return new LayoutStateEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutStateEntity.class) {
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
