package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A chosen time stored under an entity key (DeferredUpdateTask: formatted text, presence bit 1, and whole seconds, presence bit 2). No file shows field numbers; assumed 1..n in has-bit order. */
public final class SelectedTime extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectedTime DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String formatted = "";
    public long seconds;

    static {
        SelectedTime defaultInstance = new SelectedTime();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectedTime.class, defaultInstance);
    }

    private SelectedTime() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "formatted", "seconds"});
            case 3: return new SelectedTime();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedTime.class) {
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
