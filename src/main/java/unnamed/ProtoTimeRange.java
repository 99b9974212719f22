package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A segment's 2D position, x in start and y in end (TextEditLogListener writes a new text item's position (0, 0), presence bits 1 and 2; SegmentStore turns an editor segment's translation into a PointF via SegmentConverters). No file shows field numbers; assumed 1..n in order of first use. */
public final class ProtoTimeRange extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoTimeRange defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public float start;
    public float end;

    static {
        ProtoTimeRange instance = new ProtoTimeRange();
        defaultInstance = instance;
        registerDefaultInstance(ProtoTimeRange.class, instance);
    }

    private ProtoTimeRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField", "start", "end"});
            case 3: return new ProtoTimeRange();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimeRange.class) {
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
