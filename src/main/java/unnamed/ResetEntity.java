package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Stored beside a draft's location when a different place is picked (PlaceSelectionHandler, under the draft's key e):
 * it marks the entity under that key as reset. a(entity) sets the reset flag. Field number 1 and presence bit 1 chosen;
 * no file shows them.
 */
public final class ResetEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResetEntity DEFAULT_INSTANCE;
    public static final ResetEntity a;
    private static volatile Parser PARSER;
    public int b;
    public boolean c;

    static {
        ResetEntity defaultInstance = new ResetEntity();
        DEFAULT_INSTANCE = defaultInstance;
        a = defaultInstance;
        registerDefaultInstance(ResetEntity.class, defaultInstance);
    }

    private ResetEntity() {
    }

    /** Marks the entity (a builder's instance) as reset. */
    public static void a(ResetEntity entity) {
        entity.b |= 1;
        entity.c = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"b", "c"});
            case 3: return new ResetEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResetEntity.class) {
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
