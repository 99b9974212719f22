// generated: account
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The button renderer message (extension ButtonRendererOuterClass.buttonRenderer): style, icon, text, its three commands and tracking params. */
public final class AppSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int styleCase;
    public Object style;
    /** Oneof of the button theme; case 20 = a ThemeSpec (VideoMetadataRenderer2's disabled no-connection theme). */
    public int themeCase;
    public Object theme;
    public int bitField0;
    public IconSpec icon;
    public boolean disabled;
    public IconSpec selectedIcon;
    public FormattedText text;
    public Accessibility accessibility;
    public String markerId = "";
    public ChatAction navigationEndpoint;
    public ChatAction serviceEndpoint;
    public ChatAction command;
    public ByteString trackingParams = ByteString.EMPTY;
    /** Visual-element info (has-bit 0x40000; CreationButtonBinder). Number 12 assumed (next free). */
    public Descriptor3 elementInfo;
    /** Accessibility text (CreationButtonBinder sets it as content description). Number 13 and has-bit 0x80000 assumed. */
    public Text accessibilityText;

    static {
        AppSettings defaultInstance = new AppSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppSettings.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final AppSettings defaultInstance = DEFAULT_INSTANCE;

    private AppSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0002\u0001\u0001\u0014\u000e\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1009\u0002\u0003\u1007\u0003\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1009\u0011\u0007\u1008\u0009\u0008\u1009\u000b\u0009\u1009\u000c\n\u1009\r\u000b\u100a\u0014\u000c\u1009\u0012\r\u1009\u0013\u0014\u003c\u0001", new Object[] {"style", "styleCase", "theme", "themeCase", "bitField0", "icon", "disabled", "selectedIcon", "text", "accessibility", "markerId", "navigationEndpoint", "serviceEndpoint", "command", "trackingParams", "elementInfo", "accessibilityText", ThemeSpec.class});
            case 3: return new AppSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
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
