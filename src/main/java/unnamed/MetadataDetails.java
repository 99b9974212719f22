package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's metadata details (VideoMetadataRenderer2): title, detail runs, expanded flag. Numbers assumed: has-bit index + 1. */
public final class MetadataDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public StringValue title;
    public DetailRuns runs;
    public boolean expanded;

    static {
        MetadataDetails defaultInstance = new MetadataDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataDetails.class, defaultInstance);
    }

    private MetadataDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0008\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0008\u1007\u0007", new Object[] {"bitField0", "title", "runs", "expanded"});
            case 3: return new MetadataDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataDetails.class) {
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
