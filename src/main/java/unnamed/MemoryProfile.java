package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemoryProfile extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MemoryProfile DEFAULT_INSTANCE;

    public ChatAction c;

    public Internal.ProtobufList d;

    public MemoryTrigger e;

    public boolean f;

    public TimeSpan g;

    public int b;
    private byte memoizedIsInitialized;
    public Internal.ProtobufList h;

    public ByteString i;

    private ChatAction k;

    private TimeSpan l;

    private ailw m;

    static {
        DEFAULT_INSTANCE = new MemoryProfile();
        aiey.registerDefaultInstance(MemoryProfile.class, MemoryProfile.DEFAULT_INSTANCE);
    }

    private MemoryProfile() {
        this.memoizedIsInitialized = 2;
        this.d = MemoryProfile.emptyProtobufList();
        MemoryProfile.emptyProtobufList();
        this.h = MemoryProfile.emptyProtobufList();
        this.i = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = MemoryProfile.PARSER;
                if (messageParser == null) {
                    synchronized (MemoryProfile.class) {
                        messageParser = MemoryProfile.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(MemoryProfile.DEFAULT_INSTANCE);
                            MemoryProfile.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return MemoryProfile.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(MemoryProfile.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MemoryProfile();
            }
            case 2: {
                return this.newMessageInfo(MemoryProfile.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u0012\n\u0000\u0002\b\u0001\u1409\u0000\u0005\u1409\n\u0006\u100a\u000b\b\u041b\t\u1409\u0004\n\u1007\u0005\f\u1409\u0006\r\u1409\u0007\u000f\u041b\u0012\u1409\u0001", new Object[] { "b", "c", "m", "i", "d", MemoryPolicy.class, "e", "f", "g", "l", "h", TimeSpan.class, "k" });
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
