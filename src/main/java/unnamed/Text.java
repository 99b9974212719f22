package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Accessibility text of a button renderer (AppSettings.accessibilityText; CreationButtonBinder sets content as the view's content description). No has-bits shown; number 1 assumed. */
public final class Text extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Text DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String content = "";

    static {
        Text defaultInstance = new Text();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Text.class, defaultInstance);
    }

    private Text() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"content"});
            case 3: return new Text();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Text.class) {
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
