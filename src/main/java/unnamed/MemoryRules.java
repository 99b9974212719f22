package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryRules extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryRules DEFAULT_INSTANCE;
    public int b;
    public ChatAction d;

    public HeaderContainer e;
    private byte memoizedIsInitialized;

    public Internal.ProtobufList c;

    private ailw g;

    static {
        DEFAULT_INSTANCE = new MemoryRules();
        aiey.registerDefaultInstance(MemoryRules.class, MemoryRules.DEFAULT_INSTANCE);
    }

    private MemoryRules() {
        this.memoizedIsInitialized = 2;
        this.c = MemoryRules.emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryRules.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryRules.class) {
                        messageParser = MemoryRules.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryRules.DEFAULT_INSTANCE);
                            MemoryRules.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryRules.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryRules.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryRules();
            }
            case 2: {
                return this.newMessageInfo(MemoryRules.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0004\u0001\u041b\u0002\u1409\u0000\u0003\u1409\u0001\u0005\u1409\u0003", new Object[] { "b", "c", MemoryPolicy.class, "d", "g", "e" });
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
