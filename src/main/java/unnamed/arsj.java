package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The result ConfigurableFunction mode 4 returns for a playback state: the default message (c()) for the empty
 * state, else one holding the arsx built from the state's blocks client (set through d). Field number 1 and
 * has-bit 1 assumed for that message.
 */
public final class arsj extends ProtoMessage implements MessageLiteOrBuilder {
    public static final arsj DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public arsx c;

    static {
        arsj defaultInstance = new arsj();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(arsj.class, defaultInstance);
    }

    private arsj() {
    }

    /** A new builder. */
    public static arsi a() {
        return new arsi();
    }

    /** The default instance. */
    public static arsj c() {
        return DEFAULT_INSTANCE;
    }

    /** Sets the client message on a builder's instance. */
    public static void d(arsj message, arsx value) {
        value.getClass();
        message.c = value;
        message.b |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3: return new arsj();
            case 4: return new arsi();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (arsj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
