package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One source segment of a shorts project (PlaybackStateUpdater sums its timeSpan durations, skipping
 * splices by info's source type; OrdinalFunction 16 references it by id; CameraControlsVisibilityController
 * checks info for green screen). info has has-bit 0x200 (PlaybackStateUpdater); field numbers are not
 * shown: assumed info 1, timeSpan 2, id 3 (order of first use).
 */
public final class SourceItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SourceItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public VisualSourceInfo info;
    public VoiceoverTimeRange timeSpan;
    public String id = "";

    static {
        SourceItem defaultInstance = new SourceItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SourceItem.class, defaultInstance);
    }

    private SourceItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0009\u0002\u0009\u0003\u0008", new Object[] {"flags", "info", "timeSpan", "id"});
            case 3: return new SourceItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceItem.class) {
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
