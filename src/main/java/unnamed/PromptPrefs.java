package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored state of a prompt: its setting, whether it was acknowledged, its mode and how often it was shown (numbers assumed: has-bit index + 1; setting's bit assumed 0x1). */
public final class PromptPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromptPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int setting;
    public boolean acknowledged;
    public int mode;
    public int count;

    static {
        PromptPrefs defaultInstance = new PromptPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PromptPrefs.class, defaultInstance);
    }

    private PromptPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0007\u1004\u0006", new Object[] {"bitField0", "setting", "acknowledged", "mode", "count"});
            case 3: return new PromptPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptPrefs.class) {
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
