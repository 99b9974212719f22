package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The options message of ShelfRequest (ModeItemProvider builds it empty apart from ShelfOptions.seal); no field of it is shown. */
public final class ShelfOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShelfOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ShelfOptions defaultInstance = new ShelfOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShelfOptions.class, defaultInstance);
    }

    private ShelfOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ShelfOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfOptions.class) {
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
