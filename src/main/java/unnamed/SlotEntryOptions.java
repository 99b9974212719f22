package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of a SlotEntry (SlotEntry.e): one int under has-bit 1 that TypedFunction sets to 100. Field number 1 follows the has-bit. */
public final class SlotEntryOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlotEntryOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public int d;

    static {
        SlotEntryOptions instance = new SlotEntryOptions();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SlotEntryOptions.class, instance);
    }

    private SlotEntryOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"c", "d"});
            case 3: return new SlotEntryOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotEntryOptions.class) {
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
