// Proto message of a reel renderer whose button endpoint a click runs (ActionClickListener kind 14); like ButtonWrapper, no field schema is declared since nothing parses one.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReelRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ButtonWrapper endpoint;

    static {
        ReelRenderer defaultInstance = new ReelRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelRenderer.class, defaultInstance);
    }

    private ReelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReelRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelRenderer.class) {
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
