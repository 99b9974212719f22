package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored data saving state: mode, level and opt-in (numbers assumed: has-bit index + 1; mode's bit assumed 0x1). */
public final class DataSavingPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DataSavingPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int mode;
    public int level;
    public boolean optedIn;

    static {
        DataSavingPrefs defaultInstance = new DataSavingPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DataSavingPrefs.class, defaultInstance);
    }

    private DataSavingPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0015\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u000c\u1004\u000b\u0015\u1007\u0014", new Object[] {"bitField0", "mode", "level", "optedIn"});
            case 3: return new DataSavingPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataSavingPrefs.class) {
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
