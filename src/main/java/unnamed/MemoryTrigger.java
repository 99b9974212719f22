package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryTrigger extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryTrigger DEFAULT_INSTANCE;
    public int b;
    private byte memoizedIsInitialized;

    public Measurement c;

    static {
        DEFAULT_INSTANCE = new MemoryTrigger();
        aiey.registerDefaultInstance(MemoryTrigger.class, MemoryTrigger.DEFAULT_INSTANCE);
    }

    private MemoryTrigger() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryTrigger.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryTrigger.class) {
                        messageParser = MemoryTrigger.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryTrigger.DEFAULT_INSTANCE);
                            MemoryTrigger.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryTrigger.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryTrigger.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryTrigger();
            }
            case 2: {
                return this.newMessageInfo(MemoryTrigger.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uf321\u1e90\uf321\u1e90\u0001\u0000\u0000\u0001\uf321\u1e90\u1409\u0000", new Object[] { "b", "c" });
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
