package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An icon button's label: icon name (oneof icon, case 2), text (oneof text, case 3), size (has-bit 1024). Size's number assumed. */
public final class IconLabel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IconLabel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int iconCase;
    public Object icon;
    public int textCase;
    public Object text;
    public int size;

    static {
        IconLabel defaultInstance = new IconLabel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IconLabel.class, defaultInstance);
    }

    private IconLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0002\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\n\u0002\u003b\u0000\u0003\u003b\u0001", new Object[] {"icon", "iconCase", "text", "textCase", "bitField0", "size"});
            case 3: return new IconLabel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconLabel.class) {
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
