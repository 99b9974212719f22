package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One info section of an InfoCardData: its details, present when has-bit 1 is set (InfoCardView.extractInfo). Field number 1 follows the has-bit. */
public final class InfoSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InfoSection defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public InfoDetails details;

    static {
        InfoSection instance = new InfoSection();
        defaultInstance = instance;
        registerDefaultInstance(InfoSection.class, instance);
    }

    private InfoSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "details"});
            case 3: return new InfoSection();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InfoSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
