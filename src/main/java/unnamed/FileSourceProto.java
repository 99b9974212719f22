package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A file source of a segment image (SegmentMerger): oneof location, case 2 = the file path. */
public final class FileSourceProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileSourceProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int locationCase;
    public Object location;

    static {
        FileSourceProto defaultInstance = new FileSourceProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileSourceProto.class, defaultInstance);
    }

    private FileSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003b\u0000", new Object[] {"location", "locationCase"});
            case 3: return new FileSourceProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileSourceProto.class) {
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
