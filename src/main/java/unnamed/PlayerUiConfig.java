// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player UI settings: the right-edge offset, the chapter titles and the mini player layout. */
public final class PlayerUiConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerUiConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean useRightEdgeOffset;
    public boolean showChapterTitles;
    /** Whether the mini player takes the modern layout (SettingsUtil.isModernLayout; field 3 assumed). */
    public boolean modernLayout;

    static {
        PlayerUiConfig defaultInstance = new PlayerUiConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerUiConfig.class, defaultInstance);
    }

    private PlayerUiConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "useRightEdgeOffset", "showChapterTitles", "modernLayout"});
            case 3: return new PlayerUiConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerUiConfig.class) {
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
