package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Formatted text made of runs (numbers assumed: 1 runs). */
public final class TextBlock extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextBlock DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList runs = emptyProtobufList();

    static {
        TextBlock defaultInstance = new TextBlock();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextBlock.class, defaultInstance);
    }

    private TextBlock() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"runs", TextRun.class});
            case 3: return new TextBlock();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextBlock.class) {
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
