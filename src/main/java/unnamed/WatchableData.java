package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The data of a Watchable as ExtractorFunction kinds 12 to 14 read it: its overlay (the default
 * instance stands in when unset). The field is not described to the runtime (empty message info,
 * as in SectionItem), as no file shows its number.
 */
public final class WatchableData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchableData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public OverlayContainer overlay;

    static {
        WatchableData instance = new WatchableData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(WatchableData.class, instance);
    }

    private WatchableData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new WatchableData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchableData.class) {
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
