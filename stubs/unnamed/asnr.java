// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** String list control: name and values (FeatureHost.loadEffect copies all values at once). Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asnr extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asnr a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public Internal.ProtobufList d = emptyProtobufList();

    static {
        asnr defaultInstance = new asnr();
        a = defaultInstance;
        registerDefaultInstance(asnr.class, defaultInstance);
    }

    private asnr() {
    }

    /** Adds all values of the app's string list control at once (FeatureHost.loadEffect). */
    public final void addAllValues(Iterable values) {
        if (!d.isModifiable()) {
            d = mutableCopy(d);
        }
        addAll(values, d);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"b", "c", "d"});
            case 3: return new asnr();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asnr.class) {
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
