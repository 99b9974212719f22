package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A row of an action list whose click runs its action (DispatchingClickListener kind 12 reads action; field number 1 and has-bit 1 assumed). */
public final class ActionRow extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction action;

    static {
        ActionRow defaultInstance = new ActionRow();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionRow.class, defaultInstance);
    }

    private ActionRow() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "action"});
            case 3: return new ActionRow();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRow.class) {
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
