package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Innertube command carrying a new cpid (ActionRouter kind 17 applies it when has-bit 1 is set). Field number assumed 1. */
public final class CpidRefreshCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CpidRefreshCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String cpid = "";

    static {
        CpidRefreshCommand instance = new CpidRefreshCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CpidRefreshCommand.class, instance);
    }

    private CpidRefreshCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "cpid"});
            case 3: return new CpidRefreshCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CpidRefreshCommand.class) {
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
