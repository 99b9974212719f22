package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner section's text (VideoMetadataRenderer2): run, style, enabled. Numbers assumed: has-bit index + 1. */
public final class OwnerText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public OwnerRun run;
    public OwnerStyle style;
    public boolean enabled;

    static {
        OwnerText defaultInstance = new OwnerText();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerText.class, defaultInstance);
    }

    private OwnerText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0010\u0003\u0000\u0000\u0000\u0001\u1009\u0000\n\u1009\u0009\u0010\u1007\u000f", new Object[] {"bitField0", "run", "style", "enabled"});
            case 3: return new OwnerText();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerText.class) {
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
