package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of the stored flag source (ExperimentFlagSource.flags): a default value (has-bit 1 in bits) and the
 * list of values (ProtoTransform kinds 17-19; MultiFunction kind 15 adds a value and makes it the active one).
 * Field numbers assumed, 1..n in order of first use: defaultValue = 1, values = 2.
 */
public final class FlagEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String defaultValue = "";
    public Internal.ProtobufList<String> values = emptyProtobufList();

    static {
        FlagEntry defaultInstance = new FlagEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagEntry.class, defaultInstance);
    }

    private FlagEntry() {
    }

    /** Appends value to the values of the builder's message. */
    public static void addValue(BaseProtoBuilder builder, String value) {
        value.getClass();
        builder.copyOnWrite();
        FlagEntry entry = (FlagEntry) builder.instance;
        if (!entry.values.isModifiable()) {
            entry.values = mutableCopy(entry.values);
        }
        entry.values.add(value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bits", "defaultValue", "values"});
            case 3: return new FlagEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagEntry.class) {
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
