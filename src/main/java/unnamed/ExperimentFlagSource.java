package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * The stored flag source (ProtoTransform kinds 17-19, MultiFunction kind 15; PhenotypeStorage keeps it in
 * all_accounts.pb): flag entries by name. Field number assumed: flags = 1.
 */
public final class ExperimentFlagSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExperimentFlagSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<String, FlagEntry> flags = MapFieldLite.emptyMapField();

    static {
        ExperimentFlagSource defaultInstance = new ExperimentFlagSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExperimentFlagSource.class, defaultInstance);
    }

    private ExperimentFlagSource() {
    }

    /** Stores entry under name in the builder's message, replacing any entry with that name. */
    public static void putFlag(BaseProtoBuilder builder, String name, FlagEntry entry) {
        name.getClass();
        entry.getClass();
        builder.copyOnWrite();
        ExperimentFlagSource source = (ExperimentFlagSource) builder.instance;
        if (!source.flags.isMutable()) {
            source.flags = source.flags.mutableCopy();
        }
        source.flags.put(name, entry);
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, FlagEntry> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FlagEntry.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"flags", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new ExperimentFlagSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentFlagSource.class) {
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
