package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The teaser of an info card as InfoCardTeaser.show reads it: its title, thumbnail (presence bit 0x80) and accessibility
 * data (presence bit 0x100) in flags. No file shows field numbers, so the schema declares no field.
 */
public final class EventNotice extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventNotice DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText title;
    public ThumbnailDetails thumbnail;
    public AccessibilityData accessibilityData;

    static {
        EventNotice defaultInstance = new EventNotice();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventNotice.class, defaultInstance);
    }

    private EventNotice() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new EventNotice();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventNotice.class) {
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
