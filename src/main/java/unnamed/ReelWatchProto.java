package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The schema of the reel watch settings store (reelwatch/reelwatch.pb, ServiceFactory case 623). No file of the slice reads a field of it, so it has none. */
public final class ReelWatchProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelWatchProto defaultInstance;
    private static volatile Parser PARSER;

    static {
        ReelWatchProto instance = new ReelWatchProto();
        defaultInstance = instance;
        registerDefaultInstance(ReelWatchProto.class, instance);
    }

    private ReelWatchProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3: return new ReelWatchProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchProto.class) {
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
