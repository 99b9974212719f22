// Stand-in for MediaPipe's CalculatorGraphConfig message (mediapipe.CalculatorGraphConfig), kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Calculator graph config of an effect (FeatureHost.loadEffect parses it from the graph bytes into the effect config); no caller reads a field, so none are declared (the parsed bytes are kept as unknown fields). */
public final class ahiz extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ahiz a;
    private static volatile Parser PARSER;

    static {
        ahiz defaultInstance = new ahiz();
        a = defaultInstance;
        registerDefaultInstance(ahiz.class, defaultInstance);
    }

    private ahiz() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new ahiz();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ahiz.class) {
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
