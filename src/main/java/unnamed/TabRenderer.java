package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse tab's renderer (BrowseSectionPresenter, the browse sheet's tabs). Numbers assumed: known has-bits + 1, the rest 1..n in order of first use. */
public final class TabRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    public TabOptions options;
    public String tabId = "";
    public String badgeText = "";
    public ByteString trackingData = ByteString.EMPTY;
    public TabBackground background;
    public TabFooter footer;
    public boolean skippable;
    public TabHeaderRenderer header;
    public TabAppearance appearance;

    static {
        TabRenderer defaultInstance = new TabRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TabRenderer.class, defaultInstance);
    }

    private TabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0002\u0001\"\u0009\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\n\u1009\u0009\"\u1009\u0021", new Object[] {"bitField0", "bitField1", "options", "tabId", "badgeText", "trackingData", "background", "footer", "skippable", "header", "appearance"});
            case 3: return new TabRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabRenderer.class) {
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
