package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A prefetch command: the payload of a prefetch request (ClickListener4.payload) that PrefetchTask queues. Its oneof
 * (case b, value c) holds the request's PrefetchConfig when the case is 6 (PrefetchTask falls back to the default
 * config otherwise), and g is the command whose tracking params PrefetchTask.logQueued logs. The oneof's other
 * members are in no file. Field numbers assumed: 6 for the config (the case number), 7 for g, 8 for kindNumber.
 */
public final class PrefetchCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** Which member of the oneof is set (6: the config), 0 when none. */
    public int b = 0;
    /** The set member of the oneof. */
    public Object c;
    /** The command whose tracking params go into the queued-latency event (bit 1). */
    public ChatAction g;
    /**
     * The prefetch's priority kind as its enum number (bit 2; field number 8 assumed). PrefetchScheduler's queue polls
     * the lowest first, kinds 0 (unset) and 1 ranking together (FieldIntExtractor.ACTION_KIND).
     */
    public int kindNumber;

    static {
        PrefetchCommand defaultInstance = new PrefetchCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchCommand.class, defaultInstance);
    }

    private PrefetchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0006\u0008\u0003\u0000\u0000\u0000\u0006<\u0000\u0007\u1009\u0000\u0008\u100c\u0001", new Object[] {"c", "b", "bitField0", PrefetchConfig.class, "g", "kindNumber", EnumNumberVerifier.ANY_NUMBER});
            case 3: return new PrefetchCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchCommand.class) {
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
