package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Auto-offline time of one identity, kept in the offline network settings map (SwitchFunction: the stored preference value, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class AutoOfflineRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoOfflineRecord defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public long autoOfflineTime;

    static {
        AutoOfflineRecord instance = new AutoOfflineRecord();
        defaultInstance = instance;
        registerDefaultInstance(AutoOfflineRecord.class, instance);
    }

    private AutoOfflineRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField", "autoOfflineTime"});
            case 3: return new AutoOfflineRecord();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoOfflineRecord.class) {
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
