package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryLimits extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryLimits DEFAULT_INSTANCE;
    public int b;
    public ChatAction c;

    public TimeSpan d;
    private byte memoizedIsInitialized;

    private ailw g;

    private ChatAction f;

    static {
        DEFAULT_INSTANCE = new MemoryLimits();
        aiey.registerDefaultInstance(MemoryLimits.class, MemoryLimits.DEFAULT_INSTANCE);
    }

    private MemoryLimits() {
        this.memoizedIsInitialized = 2;
        MemoryLimits.emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryLimits.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryLimits.class) {
                        messageParser = MemoryLimits.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryLimits.DEFAULT_INSTANCE);
                            MemoryLimits.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryLimits.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryLimits.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryLimits();
            }
            case 2: {
                return this.newMessageInfo(MemoryLimits.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\t\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0003\u1409\u0003\u0005\u1409\u0006\t\u1409\u0001", new Object[] { "b", "c", "d", "g", "f" });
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
