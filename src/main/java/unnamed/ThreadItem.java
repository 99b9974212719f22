package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of a ThreadUpdateGroup (ChimeHelper.hashGroup clears id bit 1, payload bit 2 and extra bit 16 before hashing). Payload typed PayloadProto (the app's payload message), extra assumed a string; numbers assumed: 1..n in order of first use. */
public final class ThreadItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String id = "";
    public PayloadProto payload;
    public String extra = "";

    static {
        ThreadItem defaultInstance = new ThreadItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadItem.class, defaultInstance);
    }

    private ThreadItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0004", new Object[] {"bits", "id", "payload", "extra"});
            case 3: return new ThreadItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadItem.class) {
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
