package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryRulesHolder extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryRulesHolder DEFAULT_INSTANCE;
    public int b;
    private byte memoizedIsInitialized;

    public MemoryRules c;

    static {
        DEFAULT_INSTANCE = new MemoryRulesHolder();
        aiey.registerDefaultInstance(MemoryRulesHolder.class, MemoryRulesHolder.DEFAULT_INSTANCE);
    }

    private MemoryRulesHolder() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryRulesHolder.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryRulesHolder.class) {
                        messageParser = MemoryRulesHolder.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryRulesHolder.DEFAULT_INSTANCE);
                            MemoryRulesHolder.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryRulesHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryRulesHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryRulesHolder();
            }
            case 2: {
                return this.newMessageInfo(MemoryRulesHolder.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ueaae\u2522\ueaae\u2522\u0001\u0000\u0000\u0001\ueaae\u2522\u1409\u0000", new Object[] { "b", "c" });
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
