package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One audio remix source of a Shorts source-video response (SourceVideoResponse.remixSources; ShortsMusicController caps the max duration by the first one and copies its display data, has-bit 1, and its display info, has-bit 4). Numbers assumed: 1..n in order of first use. */
public final class RemixSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemixSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long maxDurationSeconds;
    public DisplayDataHolder displayData;
    public DisplayInfo displayInfo;
    /** The remixed video's uri and the part of it used, as DispatchRunnable6 kind 6 reads them for a segment's remix player state (fields 4..6, has-bits 8..32, assumed). */
    public String uri = "";
    public long startPosition;
    public long endPosition;

    static {
        RemixSource defaultInstance = new RemixSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RemixSource.class, defaultInstance);
    }

    private RemixSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0001\u0002\u1009\u0000\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[] {"bitField0", "maxDurationSeconds", "displayData", "displayInfo", "uri", "startPosition", "endPosition"});
            case 3: return new RemixSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemixSource.class) {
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
