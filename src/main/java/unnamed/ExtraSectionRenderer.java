package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The settings extra section renderer: its title at has-bit 2 (PrefsPopulator); field number assumed 1. */
public final class ExtraSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExtraSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;

    static {
        ExtraSectionRenderer defaultInstance = new ExtraSectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExtraSectionRenderer.class, defaultInstance);
    }

    private ExtraSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "title"});
            case 3: return new ExtraSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraSectionRenderer.class) {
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
