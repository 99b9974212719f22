package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Menu item of a button bar (VideoMetadataRenderer2's share entry): enabled, visible, title, share url/text, token, type, style, size (numbers assumed: 1..9 in has-bit order). */
public final class MenuItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public boolean visible;
    public String title = "";
    public String shareUrl = "";
    public String shareText = "";
    public String token = "";
    public int type;
    public int style;
    public int size;

    static {
        MenuItem defaultInstance = new MenuItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuItem.class, defaultInstance);
    }

    private MenuItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1007\u0002\u0002\u1007\u0004\u0003\u1008\u0005\u0004\u1008\u000b\u0005\u1008\u000c\u0006\u1008\r\u0007\u1004\u000e\b\u1004\u0010\t\u1004\u0011", new Object[] {"bitField0", "enabled", "visible", "title", "shareUrl", "shareText", "token", "type", "style", "size"});
            case 3: return new MenuItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItem.class) {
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
