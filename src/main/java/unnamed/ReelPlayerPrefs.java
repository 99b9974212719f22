// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReelPlayerPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelPlayerPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean flagEnabled;

    static {
        ReelPlayerPrefs defaultInstance = new ReelPlayerPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelPlayerPrefs.class, defaultInstance);
    }

    private ReelPlayerPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001", new Object[] {"bitField0", "flagEnabled"});
            case 3: return new ReelPlayerPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelPlayerPrefs.class) {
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
