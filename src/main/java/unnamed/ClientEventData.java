// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Event data of a client event payload; the background task event has has-bit 0x4000. */
public final class ClientEventData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEventData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BackgroundTaskEvent backgroundTaskEvent;

    static {
        ClientEventData defaultInstance = new ClientEventData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEventData.class, defaultInstance);
    }

    private ClientEventData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000e", new Object[] {"bitField0", "backgroundTaskEvent"});
            case 3: return new ClientEventData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventData.class) {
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
