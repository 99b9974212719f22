// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Shared value control: the converted shared value (asmr). Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asnh extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asnh a;
    private static volatile Parser PARSER;
    public int b;
    public asmr c;

    static {
        asnh defaultInstance = new asnh();
        a = defaultInstance;
        registerDefaultInstance(asnh.class, defaultInstance);
    }

    private asnh() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3: return new asnh();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asnh.class) {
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
