package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's stored caption state (CaptionController.saveCaptionState): entity key, video id, visibility status (CaptionVisibilityStatus number), whether the user set it. Numbers assumed: has-bit index + 1. */
public final class CaptionStateData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CaptionStateData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String key = "";
    public String videoId = "";
    public int captionVisibilityStatus;
    public boolean updatedByUser;

    static {
        CaptionStateData defaultInstance = new CaptionStateData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CaptionStateData.class, defaultInstance);
    }

    private CaptionStateData() {
    }

    /** The entity type of caption-state records: CaptionController keys each record by this type number and the video id. */
    public static final EntityType ENTITY_TYPE = new EntityType(400);

    /** An entity type of the store by its number (value 400 chosen: no file shows the caption-state type number). */
    public static final class EntityType {
        private final int number;

        EntityType(int number) {
            this.number = number;
        }

        /** The type number entity keys start with (EntityKeys.buildKey). */
        public final int getTypeName() {
            return number;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1004\u0003\u0005\u1007\u0004", new Object[] {"presenceBits", "key", "videoId", "captionVisibilityStatus", "updatedByUser"});
            case 3: return new CaptionStateData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionStateData.class) {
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
