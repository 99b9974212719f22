package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OomSignal extends aiey implements aign {
    private static volatile aigt PARSER;
    static final OomSignal DEFAULT_INSTANCE;
    private int c;
    private boolean d;
    private int f;
    private long e;

    static {
        DEFAULT_INSTANCE = new OomSignal();
        aiey.registerDefaultInstance(OomSignal.class, OomSignal.DEFAULT_INSTANCE);
    }

    private OomSignal() {
    }

    public static OomSignalBuilder newBuilder() {
        return (OomSignalBuilder)OomSignal.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEnabled(final OomSignal oomSignal, final boolean b) {
        oomSignal.storeEnabled(b);
    }

    public static void setLevel(final OomSignal oomSignal, final MemoryLevel memoryLevel) {
        oomSignal.storeLevel(memoryLevel);
    }

    public static void setTimestamp(final OomSignal oomSignal, final long n) {
        oomSignal.storeTimestamp(n);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = OomSignal.PARSER;
                if (messageParser == null) {
                    synchronized (OomSignal.class) {
                        messageParser = OomSignal.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(OomSignal.DEFAULT_INSTANCE);
                            OomSignal.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return OomSignal.DEFAULT_INSTANCE;
            }
            case 4: {
                return new OomSignalBuilder();
            }
            case 3: {
                return new OomSignal();
            }
            case 2: {
                return this.newMessageInfo(OomSignal.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001\u0003\u100c\u0002", new Object[] { "c", "d", "e", "f", LevelVerifier.INSTANCE });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private void storeEnabled(final boolean enabled) {
        this.c |= 0x1;
        this.d = enabled;
    }

    private void storeLevel(final MemoryLevel memoryLevel) {
        this.f = memoryLevel.number;
        this.c |= 0x4;
    }

    private void storeTimestamp(final long timestampMillis) {
        this.c |= 0x2;
        this.e = timestampMillis;
    }
}
