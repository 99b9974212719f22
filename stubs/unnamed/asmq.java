// Stand-in for a message of the effects engine (Xeno), whose protos are not published; kept under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Asset list of an effect config (FeatureHost.loadEffect adds one asml per asset after a()). Field numbers: not shown; assumed from the order of the shrunk field letters (1..n), has-bits as FeatureHost.loadEffect sets them. */
public final class asmq extends ProtoMessage implements MessageLiteOrBuilder {
    public static final asmq a;
    private static volatile Parser PARSER;
    public Internal.ProtobufList b = emptyProtobufList();

    static {
        asmq defaultInstance = new asmq();
        a = defaultInstance;
        registerDefaultInstance(asmq.class, defaultInstance);
    }

    private asmq() {
    }

    /** Makes the asset list modifiable before FeatureHost.loadEffect adds to it. */
    public final void a() {
        if (!b.isModifiable()) {
            b = mutableCopy(b);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"b", asml.class});
            case 3: return new asmq();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (asmq.class) {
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
