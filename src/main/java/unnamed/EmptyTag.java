package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message with no fields: ComponentFactory3 case 1454 gives it as the settings store's schema and hands the same instance to the store holder. */
public final class EmptyTag extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyTag INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyTag defaultInstance = new EmptyTag();
        INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyTag.class, defaultInstance);
    }

    private EmptyTag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new EmptyTag();
            case 4: return new MessageBuilder(INSTANCE);
            case 5: return INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(INSTANCE);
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
