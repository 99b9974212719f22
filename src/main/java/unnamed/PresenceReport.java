package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live chat report-presence command (CommandHandler kind 9): the presence and the report time in milliseconds. Field numbers assumed 1..2 in order of first use. */
public final class PresenceReport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PresenceReport defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public PresenceData presence;
    public long timeMillis;

    static {
        PresenceReport instance = new PresenceReport();
        defaultInstance = instance;
        registerDefaultInstance(PresenceReport.class, instance);
    }

    private PresenceReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"presenceBits", "presence", "timeMillis"});
            case 3: return new PresenceReport();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceReport.class) {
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
