// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One effect control input: name and value, a oneof whose case is the field number (2 int, 3 float, 4 bool, 5 string list, 6 mode setting, 7 runtime options, 8 empty marker, 10 shared value). Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asns extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asns a;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public Object d;
    public String e = "";

    static {
        asns defaultInstance = new asns();
        a = defaultInstance;
        registerDefaultInstance(asns.class, defaultInstance);
    }

    private asns() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0009\u0001\u0001\u0001\n\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\n\u003c\u0000", new Object[] {"d", "c", "b", "e", asnm.class, asnj.class, asng.class, asnr.class, asnp.class, asnq.class, asnk.class, asnh.class});
            case 3: return new asns();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asns.class) {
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
