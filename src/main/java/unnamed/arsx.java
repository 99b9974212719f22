package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message of the two strings a blocks client reports (ConfigurableFunction mode 4 fills d from the client's e()
 * and c from its d() and puts the result into an arsj). Field numbers assumed 1..n in order of first use (d = 1,
 * c = 2); has-bits as the caller sets them (c bit 2, d bit 4).
 */
public final class arsx extends ProtoMessage implements MessageLiteOrBuilder {
    public static final arsx a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";

    static {
        arsx defaultInstance = new arsx();
        a = defaultInstance;
        registerDefaultInstance(arsx.class, defaultInstance);
    }

    private arsx() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1008\u0001", new Object[] {"b", "d", "c"});
            case 3: return new arsx();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (arsx.class) {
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
