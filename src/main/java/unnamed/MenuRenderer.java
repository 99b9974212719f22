// generated: msgs
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MenuRenderer extends ProtoMessage implements MessageLiteOrBuilder, MenuModel {
    public static final MenuRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();
    /** The menu's data (CommandDispatcher kind 10 reads whether the reel menu is asked for); no file shows its field number, so it is not declared in the schema. */
    public MenuData data;

    /** The menu's tile thumbnails (BrowseTrackingProcessor logs them); its field number is not shown, so it is held but not yet part of the wire schema. */
    public TileThumbnails content;
    static {
        MenuRenderer defaultInstance = new MenuRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuRenderer.class, defaultInstance);
    }

    MenuRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", ExtensionHolder.class});
            case 3: return new MenuRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuRenderer.class) {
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
