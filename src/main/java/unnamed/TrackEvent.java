package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One event of a sticker track (CallbackDispatcher8 cases 3/4, TimedActionConsumer): effect payload, sticker item or time position. Numbers assumed: 1..n in order of first use. */
public final class TrackEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ProtoEventPayload payload;
    public StickerItem item;
    public EventPosition eventPosition;

    static {
        TrackEvent defaultInstance = new TrackEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackEvent.class, defaultInstance);
    }

    private TrackEvent() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPayload(TrackEvent event, ProtoEventPayload payload) {
        payload.getClass();
        event.payload = payload;
        event.bitField0 |= 1;
    }

    public static void setItem(TrackEvent event, StickerItem item) {
        item.getClass();
        event.item = item;
        event.bitField0 |= 2;
    }

    public static void setEventPosition(TrackEvent event, EventPosition position) {
        position.getClass();
        event.eventPosition = position;
        event.bitField0 |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "payload", "item", "eventPosition"});
            case 3: return new TrackEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEvent.class) {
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
