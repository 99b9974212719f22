package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry TypedFunction (kinds 2 and up) builds for a String key: c (an enum-valued int, 3 there) under has-bit 1, the slot key d (SlotKeys.buildKey(index, key)) under 2, and its options e under 4. Field numbers 1-3 follow the has-bits; b holds the has-bits. */
public final class SlotEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlotEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public String d = "";
    public SlotEntryOptions e;

    static {
        SlotEntry instance = new SlotEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SlotEntry.class, instance);
    }

    private SlotEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"b", "c", "d", "e"});
            case 3: return new SlotEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlotEntry.class) {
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
