// generated: options (field number assumed 1)
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list entry holding one drop-down Option. */
public final class OptionWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Option option;

    static {
        OptionWrapper defaultInstance = new OptionWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OptionWrapper.class, defaultInstance);
    }

    private OptionWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "option"});
            case 3: return new OptionWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionWrapper.class) {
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
