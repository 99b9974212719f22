package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element parsed from a converted renderer's proto bytes (DispatchTask case 2 reads its root element to compare the shown text pair). Number assumed: root 1. */
public final class ParsedElement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParsedElement defaultInstance;
    private static volatile Parser PARSER;
    public ExtensionHolder root;

    static {
        ParsedElement instance = new ParsedElement();
        defaultInstance = instance;
        registerDefaultInstance(ParsedElement.class, instance);
    }

    private ParsedElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"root"});
            case 3: return new ParsedElement();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParsedElement.class) {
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
