package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored ad state entity of a clip (EventRouter2: key "ad_state_id", presence bit 1, and whether an ad is active, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class AdStateEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdStateEntity DEFAULT_INSTANCE;
    /** The entity type of this message (its name and type number). */
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(AdStateEntity.class);
    private static volatile Parser PARSER;
    public int bits;
    public String key = "";
    public boolean adActive;

    static {
        AdStateEntity defaultInstance = new AdStateEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdStateEntity.class, defaultInstance);
    }

    private AdStateEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bits", "key", "adActive"});
            case 3: return new AdStateEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdStateEntity.class) {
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
