// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Int control: value and optional lower/upper bounds. Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asnm extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asnm a;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        asnm defaultInstance = new asnm();
        a = defaultInstance;
        registerDefaultInstance(asnm.class, defaultInstance);
    }

    private asnm() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"b", "c", "d", "e"});
            case 3: return new asnm();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asnm.class) {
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
