package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A capability bit set (repeated 64-bit words b): TaskScheduler2.buildCapabilities fills it from capability numbers, CreateRegistrationRequestCoroutine sets single flags and ORs the service's and the client's words in a registration's device info. FlagSet (the hub holder) is not this message. Number assumed 1. */
public final class CapabilityBitmap extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CapabilityBitmap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.LongList b = emptyLongList();

    static {
        CapabilityBitmap defaultInstance = new CapabilityBitmap();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CapabilityBitmap.class, defaultInstance);
    }

    private CapabilityBitmap() {
    }

    /** Sets or clears flag {@code index} (word index / 64, bit index % 64), adding zero words as needed. */
    public static void setFlag(BaseProtoBuilder builder, int index, boolean value) {
        builder.copyOnWrite();
        CapabilityBitmap bits = (CapabilityBitmap) builder.instance;
        bits.ensureBMutable();
        int word = index / 64;
        while (bits.b.size() <= word) {
            bits.b.addLong(0L);
        }
        long mask = 1L << (index % 64);
        long current = bits.b.getLong(word);
        bits.b.setLong(word, value ? current | mask : current & ~mask);
    }

    /** Appends the words to the builder's bit set. */
    public static void addAll(MessageBuilder builder, Iterable words) {
        builder.copyOnWrite();
        CapabilityBitmap bits = (CapabilityBitmap) builder.instance;
        bits.ensureBMutable();
        ProtoMessage.addAll(words, bits.b);
    }

    private void ensureBMutable() {
        if (!b.isModifiable()) {
            b = mutableCopy(b);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[] {"b"});
            case 3: return new CapabilityBitmap();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityBitmap.class) {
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
