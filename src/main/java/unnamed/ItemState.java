package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A toggle button renderer as OverlayState's popups use it (ToggleClickListener, ScrollPositionListener): toggled (bit 128), toggle/untoggle/tap commands (512/1024/65536), tooltip (16); numbers assumed. IndexedFunction's item state and RecyclerScrollHelper's RecyclerView.State are other roles. */
public final class ItemState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean toggleable;
    public boolean toggled;
    public ChatAction untoggleCommand;
    public ChatAction toggleCommand;
    public ChatAction tapCommand;
    public String tooltipText = "";

    static {
        ItemState defaultInstance = new ItemState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemState.class, defaultInstance);
    }

    private ItemState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u1007\u0007\u0003\u1009\n\u0004\u1009\t\u0005\u1009\u0010\u0006\u1008\u0004", new Object[] {"presenceBits", "toggleable", "toggled", "untoggleCommand", "toggleCommand", "tapCommand", "tooltipText"});
            case 3: return new ItemState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemState.class) {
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
