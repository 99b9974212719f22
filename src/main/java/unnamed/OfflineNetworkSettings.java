package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Offline settings: the network type code downloads may use (SwitchFunction 19, presence bit 1) and
 * each identity's AutoOfflineRecord by identity id (SwitchFunction default, read from preferences).
 * No file shows field numbers; assumed 1..n in order of first use. networkType is kept as int32 (the
 * code of NetworkType; same varint wire form as an enum).
 */
public final class OfflineNetworkSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineNetworkSettings defaultInstance;
    private static volatile Parser PARSER;
    static final MapEntryLite AUTO_OFFLINE_RECORDS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AutoOfflineRecord.defaultInstance);
    public int bitField;
    public int networkType;
    public MapFieldLite autoOfflineRecords = MapFieldLite.emptyMapField();

    static {
        OfflineNetworkSettings instance = new OfflineNetworkSettings();
        defaultInstance = instance;
        registerDefaultInstance(OfflineNetworkSettings.class, instance);
    }

    private OfflineNetworkSettings() {
    }

    final MapFieldLite mutableAutoOfflineRecords() {
        if (!autoOfflineRecords.isMutable()) {
            autoOfflineRecords = autoOfflineRecords.mutableCopy();
        }
        return autoOfflineRecords;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1004\u0000\u00022", new Object[] {"bitField", "networkType", "autoOfflineRecords", AUTO_OFFLINE_RECORDS_ENTRY});
            case 3: return new OfflineNetworkSettings();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineNetworkSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
