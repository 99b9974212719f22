package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The experiments store's data (ExperimentsStore's dataStore; ExperimentsMerger migrates it from preferences, ProtoTransform kinds 10-12, MultiFunction kind 13 and AsyncStepFunction kind 1 update/read it): last run (bit 1), migrated flag e (bit 2), fetch details (bit 4) and the per-package records. Numbers assumed: has-bit index + 1, records last */
public final class ExperimentsState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExperimentsState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Timestamp lastRun;
    public boolean e;
    public RecordDetails details;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        ExperimentsState defaultInstance = new ExperimentsState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExperimentsState.class, defaultInstance);
    }

    private ExperimentsState() {
    }

    public final void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b", new Object[] {"bitField0", "lastRun", "e", "details", "entries", ExperimentRecord.class});
            case 3: return new ExperimentsState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentsState.class) {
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
