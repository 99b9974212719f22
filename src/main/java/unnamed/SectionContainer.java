package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The logging part of a watch-next response's extras (WatchExtras.logging): the section it logs, which ConsumerAdapter
 * kind 14 hands to its stub controller (the default instance when unset). Field number 1 and has-bit 1 chosen (no
 * file shows them).
 */
public final class SectionContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The logged section (has-bit 1); null when unset. */
    public Section section;

    static {
        SectionContainer defaultInstance = new SectionContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionContainer.class, defaultInstance);
    }

    private SectionContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "section"});
            case 3: return new SectionContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionContainer.class) {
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
