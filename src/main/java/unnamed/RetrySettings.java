// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Server retry settings: deadlineMillis at presence bit 0x80 (SwitchSupplier kind 0; the other seven fields are in no file); numbers assumed. */
public final class RetrySettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetrySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public long deadlineMillis;

    static {
        RetrySettings defaultInstance = new RetrySettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetrySettings.class, defaultInstance);
    }

    private RetrySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1002\u0007", new Object[] {"bitField", "deadlineMillis"});
            case 3: return new RetrySettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetrySettings.class) {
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
