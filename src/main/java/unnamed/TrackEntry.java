package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One track entry of a selected Shorts track: the track id and its display metadata (DispatchingConsumer2 kind 6). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class TrackEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String trackId = "";
    public TrackMetadata metadata;

    static {
        TrackEntry defaultInstance = new TrackEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackEntry.class, defaultInstance);
    }

    private TrackEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[] {"trackId", "metadata"});
            case 3: return new TrackEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEntry.class) {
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
