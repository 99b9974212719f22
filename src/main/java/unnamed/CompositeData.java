package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reel's overlay as ReelWatchController's visibility logging reads it: overlay items (element type in no file: kept as raw bytes, reading chosen) and logging directives (flag 0x400) sent as a transport packet. Numbers assumed: has-bit index + 1; overlayItems 1. */
public final class CompositeData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CompositeData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public Internal.ProtobufList overlayItems = emptyProtobufList();
    public TransportPacket loggingDirectives;

    static {
        CompositeData defaultInstance = new CompositeData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CompositeData.class, defaultInstance);
    }

    private CompositeData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u000b\u0002\u0000\u0001\u0000\u0001\u001c\u000b\u1009\n", new Object[] {"flags", "overlayItems", "loggingDirectives"});
            case 3: return new CompositeData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeData.class) {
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
