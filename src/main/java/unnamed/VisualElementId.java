package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Id of a visual element in the GEL visibility events (ProtoRegistry: EventRecorder.getOrCreateVeId, the updates' elementId, stored as ShownEvent/HiddenEvent.elementId). No file reads its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class VisualElementId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VisualElementId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        VisualElementId defaultInstance = new VisualElementId();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VisualElementId.class, defaultInstance);
    }

    private VisualElementId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new VisualElementId();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementId.class) {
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
