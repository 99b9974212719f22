package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab's footer: a menu (oneof case 66439850, as in the browse contents). */
public final class TabFooter extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabFooter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        TabFooter defaultInstance = new TabFooter();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TabFooter.class, defaultInstance);
    }

    private TabFooter() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ueaaa\u1fae\ueaaa\u1fae\u0001\u0000\u0000\u0000\ueaaa\u1fae\u003c\u0000", new Object[] {"content", "contentCase", MenuRenderer.class});
            case 3: return new TabFooter();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabFooter.class) {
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
