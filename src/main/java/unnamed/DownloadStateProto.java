package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The download state message ProtoTransform kind 7 sets from a DownloadStatus2 (enum c: 4 for DOWNLOADED or PENDING,
 * 5 otherwise; has-bit 1 in b) and kind 6 wraps in a ProtoSupplier. Field number assumed: c = 1; the enum type is not
 * shown, so c is encoded as an int32 (the same varint on the wire).
 */
public final class DownloadStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadStateProto a;
    private static volatile Parser PARSER;
    public int b;
    public int c;

    static {
        DownloadStateProto defaultInstance = new DownloadStateProto();
        a = defaultInstance;
        registerDefaultInstance(DownloadStateProto.class, defaultInstance);
    }

    private DownloadStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"b", "c"});
            case 3: return new DownloadStateProto();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadStateProto.class) {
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
