package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A stored map of flags by key (e.g. "playability_adult_confirmations:" + account id). */
public final class KeyedFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyedFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite VALUES_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
    public MapFieldLite values = MapFieldLite.emptyMapField();

    static {
        KeyedFlags defaultInstance = new KeyedFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyedFlags.class, defaultInstance);
    }

    private KeyedFlags() {
    }

    /** The flag stored under the key, false when none is. */
    public boolean get(String key) {
        Boolean value = (Boolean) values.get(key);
        return value != null && value;
    }

    /** Stores the flag under the key (on a builder's instance, after copyOnWrite). */
    public static void put(KeyedFlags flags, String key, boolean value) {
        key.getClass();
        if (!flags.values.isMutable()) {
            flags.values = flags.values.mutableCopy();
        }
        flags.values.put(key, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"values", VALUES_DEFAULT_ENTRY});
            case 3: return new KeyedFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedFlags.class) {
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
