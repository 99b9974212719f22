package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Stored watch suggested-action entity (MultiplexConsumer's default kind: key WATCH_SUGGESTED_ACTION_PATH, presence bit 1, and the extras map it adds to). Numbers assumed 1..2 in order of first use; the map's string values assumed. */
public final class SuggestedActionEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SuggestedActionEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public MapFieldLite<String, String> extras = MapFieldLite.emptyMapField();

    static {
        SuggestedActionEntity defaultInstance = new SuggestedActionEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SuggestedActionEntity.class, defaultInstance);
    }

    private SuggestedActionEntity() {
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032", new Object[] {"bitField0", "key", "extras", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new SuggestedActionEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedActionEntity.class) {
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
