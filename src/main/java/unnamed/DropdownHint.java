package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A hint under a dropdown item (DropdownRenderer.hints; SpinnerItemPresenter shows the first one whose endpoint is set,
 * has-bit 1, as a button). The shrinker gave it the name HeaderContainer, which is also another message. Field number
 * chosen.
 */
public final class DropdownHint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DropdownHint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public AppSettings endpoint;

    static {
        DropdownHint defaultInstance = new DropdownHint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DropdownHint.class, defaultInstance);
    }

    private DropdownHint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                    new Object[] {"flags", "endpoint"});
            case 3: return new DropdownHint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DropdownHint.class) {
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
