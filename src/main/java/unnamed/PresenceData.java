package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The presence a live chat report-presence command reports (CommandHandler kind 9 copies it into the client log details); no fields declared since no caller reads one. */
public final class PresenceData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PresenceData defaultInstance;
    private static volatile Parser PARSER;

    static {
        PresenceData instance = new PresenceData();
        defaultInstance = instance;
        registerDefaultInstance(PresenceData.class, instance);
    }

    private PresenceData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3: return new PresenceData();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceData.class) {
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
