// Stand-in for MediaPipe's CalculatorOptions message (mediapipe.CalculatorOptions), kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Calculator options of an effect input or mode value, parsed from the effect definition's serialized bytes; no caller reads a field, so none are declared (the parsed bytes are kept as unknown fields). */
public final class ahix extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ahix a;
    private static volatile Parser PARSER;

    static {
        ahix defaultInstance = new ahix();
        a = defaultInstance;
        registerDefaultInstance(ahix.class, defaultInstance);
    }

    private ahix() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new ahix();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ahix.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
