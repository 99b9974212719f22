package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An upload event message as the client-side render completion writes it: the path of the rendered output file
 * (presence bit 8 of bits), the upload id (bit 1) and its UploadRenderingState (bit 2). Field numbers assumed.
 */
public final class EventMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String outputPath = "";
    public String uploadId = "";
    public int state;

    static {
        EventMessage defaultInstance = new EventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventMessage.class, defaultInstance);
    }

    private EventMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0003\u0002\u1008\u0000\u0003\u1004\u0001", new Object[] {"bits", "outputPath", "uploadId", "state"});
            case 3: return new EventMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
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
