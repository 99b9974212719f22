package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One button-bar item (VideoMetadataRenderer2): share 1, playlist 5, menu 7 or like/dislike list 8 (oneof cases as the caller sets them). */
public final class ButtonBarItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonBarItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int itemCase;
    public Object item;

    static {
        ButtonBarItem defaultInstance = new ButtonBarItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ButtonBarItem.class, defaultInstance);
    }

    private ButtonBarItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0001\u0008\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0005\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000", new Object[] {"item", "itemCase", ShareButtonAction.class, PlaylistButtonAction.class, MenuItem.class, ActionList.class});
            case 3: return new ButtonBarItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonBarItem.class) {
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
