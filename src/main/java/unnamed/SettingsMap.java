package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

/** Per-account settings: a map from account key to SettingsEntry (BrowseResponseHandler kind 2 replaces the current account's entry). Number assumed: settings 1. */
public final class SettingsMap extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsMap DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<String, SettingsEntry> settings = MapFieldLite.emptyMapField();

    static {
        SettingsMap defaultInstance = new SettingsMap();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsMap.class, defaultInstance);
    }

    private SettingsMap() {
    }


    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, SettingsEntry> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SettingsEntry.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"settings", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new SettingsMap();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMap.class) {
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
