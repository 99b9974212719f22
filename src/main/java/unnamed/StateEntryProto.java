package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A state entry that state writers fill (VisibilityStateReporter.writeState: the visibility state sub-message, presence bit 0x4000000). No file shows field numbers; assumed 1..n in order of first use. */
public final class StateEntryProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StateEntryProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public VisibilityStateProto visibilityState;

    static {
        StateEntryProto defaultInstance = new StateEntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StateEntryProto.class, defaultInstance);
    }

    private StateEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001a", new Object[] {"fieldBits", "visibilityState"});
            case 3: return new StateEntryProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateEntryProto.class) {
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
