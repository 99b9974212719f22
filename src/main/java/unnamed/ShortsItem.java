package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of a Shorts list: ShortsController.addItems takes it (SwitchConsumer2 kind 14), and PlaylistAddController
 * replaces the matching playlist entry with a copy whose position is set (ActionConsumer3 kind 3: position_ is the
 * given index minus one, presence bit 16). No file shows its schema or its other fields, so the message info is empty.
 */
public final class ShortsItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The item's position in its list (presence bit 16). */
    public int position_;

    static {
        ShortsItem defaultInstance = new ShortsItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsItem.class, defaultInstance);
    }

    private ShortsItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShortsItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsItem.class) {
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
