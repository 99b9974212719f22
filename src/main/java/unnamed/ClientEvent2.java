package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event logged through Binder2.logEvent (ActionRouter kind 9: the YPC flow dismiss/cancel/close events; CommandDispatcher kind 18: the error state). Numbers assumed: 1..4 in order of use. */
public final class ClientEvent2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEvent2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public YpcDismissEvent ypcDismissEvent;
    public YpcCancelEvent ypcCancelEvent;
    public YpcCloseEvent ypcCloseEvent;
    public ErrorState errorState;

    static {
        ClientEvent2 instance = new ClientEvent2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ClientEvent2.class, instance);
    }

    private ClientEvent2() {
    }

    /** A fresh builder of this event. */
    public static ClientEventBuilder newBuilder() {
        return (ClientEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the YPC flow dismiss event. */
    public static void setYpcDismissEvent(ClientEvent2 event, YpcDismissEvent value) {
        value.getClass();
        event.ypcDismissEvent = value;
        event.bitField0 |= 1;
    }

    /** Sets the YPC flow cancel event. */
    public static void setYpcCancelEvent(ClientEvent2 event, YpcCancelEvent value) {
        value.getClass();
        event.ypcCancelEvent = value;
        event.bitField0 |= 2;
    }

    /** Sets the YPC flow close event. */
    public static void setYpcCloseEvent(ClientEvent2 event, YpcCloseEvent value) {
        value.getClass();
        event.ypcCloseEvent = value;
        event.bitField0 |= 4;
    }

    /** Sets the error state (CommandDispatcher kind 18). */
    public static void setErrorState(ClientEvent2 event, ErrorState value) {
        value.getClass();
        event.errorState = value;
        event.bitField0 |= 8;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "ypcDismissEvent", "ypcCancelEvent", "ypcCloseEvent", "errorState"});
            case 3: return new ClientEvent2();
            case 4: return new ClientEventBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent2.class) {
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
