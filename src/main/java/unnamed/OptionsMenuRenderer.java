package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A menu of options (CaptionPicker.menuRenderer: DialogClickHandler mode 10 indexes its items by the tapped row).
 * Field number assumed: 1 items.
 */
public final class OptionsMenuRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionsMenuRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The menu's entries (MenuItemEntry), in display order. */
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        OptionsMenuRenderer defaultInstance = new OptionsMenuRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OptionsMenuRenderer.class, defaultInstance);
    }

    private OptionsMenuRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", MenuItemEntry.class});
            case 3: return new OptionsMenuRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsMenuRenderer.class) {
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
