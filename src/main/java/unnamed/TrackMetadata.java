package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Display data of a music track (DispatchingConsumer2 kind 6: thumbnail when has-bit 1 is set, title, subtitle). Numbers assumed: 1..n in order of first use; has-bits of title/subtitle assumed 2 and 4. */
public final class TrackMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ThumbnailDetails thumbnail;
    public FormattedText title;
    public String subtitle = "";

    static {
        TrackMetadata defaultInstance = new TrackMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackMetadata.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final TrackMetadata DEFAULT = DEFAULT_INSTANCE;

    private TrackMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "thumbnail", "title", "subtitle"});
            case 3: return new TrackMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackMetadata.class) {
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
