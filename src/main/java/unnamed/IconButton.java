package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An icon button of the video metadata actions (VideoMetadataRenderer2): its label (IconLabel, bit 1) and style (bit 8). Numbers assumed: has-bit index + 1. */
public final class IconButton extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IconButton DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public IconLabel label;
    public int style;

    static {
        IconButton defaultInstance = new IconButton();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IconButton.class, defaultInstance);
    }

    private IconButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1004\u0003", new Object[] {"bitField0", "label", "style"});
            case 3: return new IconButton();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconButton.class) {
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
