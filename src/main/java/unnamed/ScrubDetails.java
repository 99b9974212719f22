package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client log details of one scrub on the time bar (SeekTracker: start and end position in seconds and the tracking label; set through the static setters, presence bits 1, 2, 4 assumed in that order). No file shows field numbers; assumed 1..n in order of first use. */
public final class ScrubDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScrubDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long startSeconds;
    public long endSeconds;
    public String label = "";

    static {
        ScrubDetails defaultInstance = new ScrubDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScrubDetails.class, defaultInstance);
    }

    private ScrubDetails() {
    }

    public static ScrubDetailsBuilder newBuilder() {
        return new ScrubDetailsBuilder();
    }

    public static void setStartSeconds(ScrubDetails details, long value) {
        details.bitField0 |= 1;
        details.startSeconds = value;
    }

    public static void setEndSeconds(ScrubDetails details, long value) {
        details.bitField0 |= 2;
        details.endSeconds = value;
    }

    public static void setLabel(ScrubDetails details, String value) {
        value.getClass();
        details.bitField0 |= 4;
        details.label = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "startSeconds", "endSeconds", "label"});
            case 3: return new ScrubDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrubDetails.class) {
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
