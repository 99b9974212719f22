package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A cast device's usage record (DispatchFunction2 kind 15): its id (has-bit 1) and its connections by screen key (map of ConnectionEntry). Numbers assumed: id 1, connections 2. */
public final class DeviceEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public MapFieldLite<String, ConnectionEntry> connections = MapFieldLite.emptyMapField();

    static {
        DeviceEntry defaultInstance = new DeviceEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceEntry.class, defaultInstance);
    }

    private DeviceEntry() {
    }

    /** The connections map for writing (callers copyOnWrite first); copied when it is the shared immutable one. */
    public final java.util.Map<String, ConnectionEntry> getMutableConnectionsMap() {
        if (!connections.isMutable()) {
            connections = connections.mutableCopy();
        }
        return connections;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, ConnectionEntry> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ConnectionEntry.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032", new Object[] {"bitField0", "id", "connections", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new DeviceEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceEntry.class) {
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
