// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Effect config handed to the engine sandbox (FeatureHost.loadEffect/runInSandbox): graph config, mode, four labels, assets, controls. Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asmz extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asmz a;
    private static volatile Parser PARSER;
    public int b;
    public ahiz c;
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public int i;
    public asmq j;
    public asof k;

    static {
        asmz defaultInstance = new asmz();
        a = defaultInstance;
        registerDefaultInstance(asmz.class, defaultInstance);
    }

    private asmz() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u1004\u0005\u0008\u1009\u0006\u0009\u1009\u0007", new Object[] {"b", "c", "d", "e", "f", "g", "i", "j", "k"});
            case 3: return new asmz();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asmz.class) {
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
