package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryMonitorConfig extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryMonitorConfig DEFAULT_INSTANCE;
    public int b;
    private byte memoizedIsInitialized;

    public ExtensionHolder d;
    public String c;

    public TabDimensions e;

    static {
        DEFAULT_INSTANCE = new MemoryMonitorConfig();
        aiey.registerDefaultInstance(MemoryMonitorConfig.class, MemoryMonitorConfig.DEFAULT_INSTANCE);
    }

    private MemoryMonitorConfig() {
        this.memoizedIsInitialized = 2;
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryMonitorConfig.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryMonitorConfig.class) {
                        messageParser = MemoryMonitorConfig.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryMonitorConfig.DEFAULT_INSTANCE);
                            MemoryMonitorConfig.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryMonitorConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryMonitorConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryMonitorConfig();
            }
            case 2: {
                return this.newMessageInfo(MemoryMonitorConfig.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1009\u0002", new Object[] { "b", "c", "d", "e" });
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
