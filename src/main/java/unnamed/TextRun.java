package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One run of a formatted text: its text, emphasis, the command it runs when tapped and its color (numbers assumed: 1 text,
 * 2 emphasized, 3 command, 4 color, 5 colorTheme stored as int32; has-bits 0x400 command (VideoDetailsPresenter) and 0x100
 * colorTheme (AdButtonPresenter), 0x200 color assumed).
 */
public final class TextRun extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextRun DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public boolean emphasized;
    public ChatAction command;
    public int color;
    public int colorTheme;

    static {
        TextRun defaultInstance = new TextRun();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextRun.class, defaultInstance);
    }

    private TextRun() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\n\u0004\u1004\t\u0005\u1004\b", new Object[] {"bitField0", "text", "emphasized", "command", "color", "colorTheme"});
            case 3: return new TextRun();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextRun.class) {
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
