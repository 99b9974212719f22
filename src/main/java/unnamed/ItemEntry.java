package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item entry of a browse response as SwitchConsumer6 kind 15 reads it: its button (has-bit 4) and its command
 * (has-bit 1); the button's identifier is taken when it is set, else the command's. Numbers assumed has-bit index + 1
 * (command 1, button 3); has-bit 2 is read by no file.
 */
public final class ItemEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public CommandInfo command;
    public ButtonRenderer button;

    static {
        ItemEntry instance = new ItemEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ItemEntry.class, instance);
    }

    private ItemEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002", new Object[] {"presenceBits", "command", "button"});
            case 3: return new ItemEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemEntry.class) {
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
