package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of a controls-overlay update batch (DispatchTask cases 0/2/8): presence bit 64 = element (handled by case 0), 32 = action (kept as the pending action), 16 = overlay (case 2), and the conditions it carries. Numbers assumed: conditions 1, and element/action/overlay from their has-bits (7/6/5). */
public final class UpdateItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public Internal.ProtobufList conditions = emptyProtobufList();
    public ExtensionHolder overlay;
    public ChatAction action;
    public ExtensionHolder element;

    static {
        UpdateItem defaultInstance = new UpdateItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateItem.class, defaultInstance);
    }

    private UpdateItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0001\u0000\u0001\u001b\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[] {"presenceBits", "conditions", UpdateCondition.class, "overlay", "action", "element"});
            case 3: return new UpdateItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateItem.class) {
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
