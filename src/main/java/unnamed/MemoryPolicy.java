package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryPolicy extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryPolicy DEFAULT_INSTANCE;
    public int b;
    private byte memoizedIsInitialized;

    public MemoryLimits d;

    public MemoryBudget c;

    public MemoryProfile e;

    public MemoryRules f;

    private PolicyMetadata h;

    static {
        DEFAULT_INSTANCE = new MemoryPolicy();
        aiey.registerDefaultInstance(MemoryPolicy.class, MemoryPolicy.DEFAULT_INSTANCE);
    }

    private MemoryPolicy() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryPolicy.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryPolicy.class) {
                        messageParser = MemoryPolicy.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryPolicy.DEFAULT_INSTANCE);
                            MemoryPolicy.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryPolicy.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryPolicy.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryPolicy();
            }
            case 2: {
                return this.newMessageInfo(MemoryPolicy.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\uf067\u2502\ue290\ue83c\u0007\u0005\u0000\u0000\u0005\uf067\u2502\u1409\u0001\ue621\u250c\u1409\u0000\ueaae\u2522\u1409\u0003\ueec5\u34f7\u1409\u0002\ue290\ue83c\u0007\u1409\u0004", new Object[] { "b", "d", "c", "f", "e", "h" });
            }
            case 1: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
