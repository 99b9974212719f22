package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A selectable item with its key and selection state (ProxyFunction marks the item whose key matches as state 1,
 * every other as 2; the state carries presence bit 16384). Field numbers follow the presence-bit order.
 */
public final class SelectableItemMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectableItemMessage DEFAULT;
    private static volatile Parser PARSER;
    public int bitField;
    public String key = "";
    public int selectionState;

    static {
        SelectableItemMessage defaultInstance = new SelectableItemMessage();
        DEFAULT = defaultInstance;
        registerDefaultInstance(SelectableItemMessage.class, defaultInstance);
    }

    private SelectableItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u000f\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u000f\u1004\u000e", new Object[] {"bitField", "key", "selectionState"});
            case 3: return new SelectableItemMessage();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectableItemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
