package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored message the autonav toggle's send budget lives in (YouTubeAutonavSettings.store; ConsumerAdapter kind 13
 * reads it): has-bit 2048 of flags marks maxCount as set, and without it the budget is taken as 1. The first commit
 * casts it to PlayerConfig, a name whose server-config role is another message. No file shows its field numbers, so no
 * field is declared in the schema.
 */
public final class AutonavBudgetConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutonavBudgetConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits; 2048 marks maxCount as set. */
    public int flags;
    /** How many more toggle commands may be sent. */
    public int maxCount;

    static {
        AutonavBudgetConfig defaultInstance = new AutonavBudgetConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutonavBudgetConfig.class, defaultInstance);
    }

    private AutonavBudgetConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AutonavBudgetConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutonavBudgetConfig.class) {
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
