package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryBudget extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryBudget DEFAULT_INSTANCE;
    public int b;
    private byte memoizedIsInitialized;

    public ChatAction c;

    public TimeSpan d;
    private ailw f;

    static {
        DEFAULT_INSTANCE = new MemoryBudget();
        aiey.registerDefaultInstance(MemoryBudget.class, MemoryBudget.DEFAULT_INSTANCE);
    }

    private MemoryBudget() {
        this.memoizedIsInitialized = 2;
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryBudget.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryBudget.class) {
                        messageParser = MemoryBudget.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryBudget.DEFAULT_INSTANCE);
                            MemoryBudget.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryBudget.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryBudget.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryBudget();
            }
            case 2: {
                return this.newMessageInfo(MemoryBudget.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0003\u1409\u0002\u0005\u1409\u0004", new Object[] { "b", "c", "d", "f" });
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
