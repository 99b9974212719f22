package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * The live-sharing reporting client's session event (ProtoEventPublisher): info_ (bit 1), secondaryId_ (bit 2),
 * primaryId_ (bit 4), sessionId_ (bit 16). Numbers assumed: 1, 2, 3, 5 (bit 8's field is in no file).
 */
public final class ClientSessionEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientSessionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Timestamp info_;
    public String secondaryId_ = "";
    public String primaryId_ = "";
    public int sessionId_;

    static {
        ClientSessionEvent defaultInstance = new ClientSessionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientSessionEvent.class, defaultInstance);
    }

    private ClientSessionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1004\u0004", new Object[] {"bitField0_", "info_", "secondaryId_", "primaryId_", "sessionId_"});
            case 3: return new ClientSessionEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSessionEvent.class) {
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
