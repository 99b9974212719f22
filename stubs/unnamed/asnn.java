// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One value of a mode: name and value, a oneof whose case is the field number (2 int, 3 float, 4 bool, 5 string, 6 calculator options, 7 composite, 8 parsed setting aspd, 9 shared value). Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asnn extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asnn a;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public Object d;
    public String e = "";

    static {
        asnn defaultInstance = new asnn();
        a = defaultInstance;
        registerDefaultInstance(asnn.class, defaultInstance);
    }

    private asnn() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0009\u0001\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u0037\u0000\u0003\u0034\u0000\u0004\u003a\u0000\u0005\u003b\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000", new Object[] {"d", "c", "b", "e", ahix.class, asnf.class, aspd.class, asmr.class});
            case 3: return new asnn();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asnn.class) {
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
