package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A video's byline extension (ViewStateConsumer kind 6 reads VideoDetails.bylineExtension): a oneof whose case 130741768
 * holds a ByLine (the case number is the field number); other cases are not shown.
 */
public final class Extension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Extension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        Extension defaultInstance = new Extension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Extension.class, defaultInstance);
    }

    private Extension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf608\u3e57\uf608\u3e57\u0001\u0000\u0000\u0000\uf608\u3e57\u003c\u0000", new Object[] {"value", "valueCase", ByLine.class});
            case 3: return new Extension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension.class) {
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
