// generated: s4net
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details attached to a latency trace (MetricsLogger.log). The callers name its presence words per file; here word presenceBits holds creationLatencyDetails (1 << 28) and word bitField3 holds cameraLatencyParams (1 << 29). Field numbers are the callers' order; add the other details (player, prefetch, rendering ...) with their bits as their callers come in. */
public final class ClientLatencyEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLatencyEvent DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final ClientLatencyEvent defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int bitField3;
    public CreationLatencyDetails creationLatencyDetails;
    public CameraLatencyParams cameraLatencyParams;
    /** Frames of a client-side render (presence bit 0x200000); field number assumed. */
    public int renderedFrames;

    static {
        ClientLatencyEvent instance = new ClientLatencyEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ClientLatencyEvent.class, instance);
    }

    private ClientLatencyEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u001c\u0002\u1009\u003d\u0003\u1004\u0015", new Object[] {"presenceBits", "bitField3", "creationLatencyDetails", "cameraLatencyParams", "renderedFrames"});
            case 3: return new ClientLatencyEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLatencyEvent.class) {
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
