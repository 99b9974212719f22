package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored preferences whose boolean flags FlagMapper kinds 6-8 set (numbers assumed: has-bit index + 1). */
public final class ProtoPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public boolean flagG;
    public boolean flagI;
    public boolean flagK;

    static {
        ProtoPrefs defaultInstance = new ProtoPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoPrefs.class, defaultInstance);
    }

    private ProtoPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0005\u0009\u0003\u0000\u0000\u0000\u0005\u1007\u0004\u0007\u1007\u0006\u0009\u1007\u0008", new Object[] {"bits", "flagG", "flagI", "flagK"});
            case 3: return new ProtoPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPrefs.class) {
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
