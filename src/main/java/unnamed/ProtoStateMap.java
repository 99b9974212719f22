package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** ProtoState per key (BrowseResponseHandler replaces one key's state through putStates). */
public final class ProtoStateMap extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoStateMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite STATES_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProtoState.defaultInstance);
    public MapFieldLite states = MapFieldLite.emptyMapField();

    static {
        ProtoStateMap defaultInstance = new ProtoStateMap();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoStateMap.class, defaultInstance);
    }

    private ProtoStateMap() {
    }

    final MapFieldLite mutableStates() {
        if (!states.isMutable()) {
            states = states.mutableCopy();
        }
        return states;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"states", STATES_ENTRY});
            case 3: return new ProtoStateMap();
            case 4: return new ProtoStateMapBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoStateMap.class) {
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
