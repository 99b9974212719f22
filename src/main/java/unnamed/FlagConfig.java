package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The experiment flags of a settings message: flag id -> {@link FlagValue}. */
public final class FlagConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite flags = MapFieldLite.emptyMapField();

    /** Default entry of the flags map (key: flag id). */
    private static final class FlagsDefaultEntryHolder {
        static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, FlagValue.DEFAULT_INSTANCE);
    }

    static {
        FlagConfig defaultInstance = new FlagConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagConfig.class, defaultInstance);
    }

    /** The default instance under the names the first commit's callers use. */
    public static final FlagConfig defaultInstance = DEFAULT_INSTANCE;
    public static final FlagConfig DEFAULT = DEFAULT_INSTANCE;

    private FlagConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"flags", FlagsDefaultEntryHolder.defaultEntry});
            case 3: return new FlagConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagConfig.class) {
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
