// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ButtonWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    /** The wrapped button renderer (InlineActionView; the endpoint ActionClickListener kinds 4 and 14 run). */
    public ButtonRenderer renderer;

    static {
        ButtonWrapper defaultInstance = new ButtonWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ButtonWrapper.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ButtonWrapper DEFAULT = DEFAULT_INSTANCE;

    private ButtonWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ButtonWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonWrapper.class) {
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
