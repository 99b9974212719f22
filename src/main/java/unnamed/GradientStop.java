// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GradientStop extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GradientStop DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int alternateColor;
    public int color;
    public float offset;

    static {
        GradientStop defaultInstance = new GradientStop();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GradientStop.class, defaultInstance);
    }

    private GradientStop() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[] {"presenceBits", "alternateColor", "color", "offset"});
            case 3: return new GradientStop();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GradientStop.class) {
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
