package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overlay of a watchable item's data (ExtractorFunction kinds 12 to 14): oneof `renderer`, case
 * 256220752 an OverlayRenderer (its sub menu, details and endpoint are read). The fields are not
 * described to the runtime (empty message info, as in SectionItem).
 */
public final class OverlayContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayContainer defaultInstance;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        OverlayContainer instance = new OverlayContainer();
        defaultInstance = instance;
        registerDefaultInstance(OverlayContainer.class, instance);
    }

    private OverlayContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new OverlayContainer();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
