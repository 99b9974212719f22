package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of a menu tab tooltip (MenuPresenter2): the menu holder, title, ARGB color and skippable flag (numbers assumed: 1..4 in that order). */
public final class MenuTabRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuTabRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ExtensionHolder menu;
    public FormattedText title;
    public int color;
    public boolean skippable;

    static {
        MenuTabRenderer defaultInstance = new MenuTabRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuTabRenderer.class, defaultInstance);
    }

    private MenuTabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "menu", "title", "color", "skippable"});
            case 3: return new MenuTabRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuTabRenderer.class) {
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
