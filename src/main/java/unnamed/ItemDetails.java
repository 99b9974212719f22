// Proto message of a list item's details: the extra data holding its click command (ActionClickListener kind 1); no field schema declared, as ButtonWrapper.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemDetails DEFAULT;
    private static volatile Parser PARSER;
    public ExtraData extra;

    static {
        ItemDetails defaultInstance = new ItemDetails();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ItemDetails.class, defaultInstance);
    }

    private ItemDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new ItemDetails();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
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
