package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The creation toolbar's stored button modes (feature key -> mode; 1 once the button's feature was tried), kept in the
 * toolbar's proto store: DispatchCallback kind 14 loads `settings` into CreationToolbarAnimator.buttonModes and
 * ButtonStateCallback kind 10 writes them back. Field number not shown anywhere; assumed 1.
 */
public final class CreationToolbarState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreationToolbarState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite SETTINGS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    public MapFieldLite settings = MapFieldLite.emptyMapField();

    static {
        CreationToolbarState defaultInstance = new CreationToolbarState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreationToolbarState.class, defaultInstance);
    }

    private CreationToolbarState() {
    }

    final MapFieldLite mutableSettings() {
        if (!settings.isMutable()) {
            settings = settings.mutableCopy();
        }
        return settings;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"settings", SETTINGS_ENTRY});
            case 3: return new CreationToolbarState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationToolbarState.class) {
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
