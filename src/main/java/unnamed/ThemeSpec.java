package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Theme colours of the no-connection bar (VideoMetadataRenderer2: text and icon ThemeAttribute values, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class ThemeSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThemeSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int textColor;
    public int iconColor;

    static {
        ThemeSpec defaultInstance = new ThemeSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThemeSpec.class, defaultInstance);
    }

    private ThemeSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "textColor", "iconColor"});
            case 3: return new ThemeSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSpec.class) {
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
