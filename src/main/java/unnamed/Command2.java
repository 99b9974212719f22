package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command carrying an endpoint (ShareUtils.withShareTarget: the endpoint, presence bit 0x10, rebuilt with the share target; ResultMapper kind 8). No file shows field numbers; assumed 1..n in order of first use. */
public final class Command2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Command2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction endpoint;

    static {
        Command2 defaultInstance = new Command2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Command2.class, defaultInstance);
    }

    private Command2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[] {"bitField0", "endpoint"});
            case 3: return new Command2();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Command2.class) {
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
