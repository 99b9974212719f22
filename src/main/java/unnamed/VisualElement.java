// generated: sessionhelper
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged visual element as the client event carries it: its tracking params (bit 1). */
public final class VisualElement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VisualElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        VisualElement defaultInstance = new VisualElement();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VisualElement.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final VisualElement defaultInstance = DEFAULT_INSTANCE;

    private VisualElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField", "trackingParams"});
            case 3: return new VisualElement();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElement.class) {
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
