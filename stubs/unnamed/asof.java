// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Controls of an effect config: its inputs (asob) and control inputs (asns), in FeatureHost.loadEffect's order. Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asof extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asof a;
    private static volatile Parser PARSER;
    public Internal.ProtobufList b = emptyProtobufList();
    public Internal.ProtobufList c = emptyProtobufList();

    static {
        asof defaultInstance = new asof();
        a = defaultInstance;
        registerDefaultInstance(asof.class, defaultInstance);
    }

    private asof() {
    }

    /** Adds a control input (FeatureHost.loadEffect, after copyOnWrite on the builder). */
    public final void addControl(asns control) {
        if (!b.isModifiable()) {
            b = mutableCopy(b);
        }
        b.add(control);
    }

    /** Adds an input (FeatureHost.loadEffect, after copyOnWrite on the builder). */
    public final void addInput(asob input) {
        if (!c.isModifiable()) {
            c = mutableCopy(c);
        }
        c.add(input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"b", asns.class, "c", asob.class});
            case 3: return new asof();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asof.class) {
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
