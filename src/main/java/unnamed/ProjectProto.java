package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A saved project file (BackgroundTask kind 7 compares two of them segment by segment). Number assumed: 1. */
public final class ProjectProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProjectProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList segments = emptyProtobufList();

    static {
        ProjectProto defaultInstance = new ProjectProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProjectProto.class, defaultInstance);
    }

    private ProjectProto() {
    }

    public static void clearSegments(ProjectProto project) {
        project.segments = emptyProtobufList();
    }

    public final SegmentProto getSegment(int index) {
        return (SegmentProto) this.segments.get(index);
    }

    public final int getSegmentCount() {
        return this.segments.size();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"segments", SegmentProto.class});
            case 3: return new ProjectProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectProto.class) {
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
