// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Source of an effect asset: oneof case 1 = the source URL string. Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asmp extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asmp a;
    private static volatile Parser PARSER;
    public int c;
    public Object d;

    static {
        asmp defaultInstance = new asmp();
        a = defaultInstance;
        registerDefaultInstance(asmp.class, defaultInstance);
    }

    private asmp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"d", "c"});
            case 3: return new asmp();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asmp.class) {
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
