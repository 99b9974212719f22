package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload message of a FlagSnapshot (ProtoTransform kind 14 returns it, or its default instance a). No file
 * reads its fields, so none is declared; parsed bytes are kept as unknown fields.
 */
public final class FlagSnapshotPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagSnapshotPayload a;
    private static volatile Parser PARSER;

    static {
        FlagSnapshotPayload defaultInstance = new FlagSnapshotPayload();
        a = defaultInstance;
        registerDefaultInstance(FlagSnapshotPayload.class, defaultInstance);
    }

    private FlagSnapshotPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new FlagSnapshotPayload();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSnapshotPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
