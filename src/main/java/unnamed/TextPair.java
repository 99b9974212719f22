package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The two texts of a labeled text element (DispatchTask case 2 compares first/second with the last pair shown). Numbers assumed: first 1, second 2. */
public final class TextPair extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextPair defaultInstance;
    private static volatile Parser PARSER;
    public String first = "";
    public String second = "";

    static {
        TextPair instance = new TextPair();
        defaultInstance = instance;
        registerDefaultInstance(TextPair.class, instance);
    }

    private TextPair() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"first", "second"});
            case 3: return new TextPair();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextPair.class) {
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
