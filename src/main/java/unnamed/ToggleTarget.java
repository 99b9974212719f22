package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * What a toggle button's data targets (MetadataUpdateTask matches its id against an updated item's key). The
 * field is not described to the runtime (empty message info, as in SectionItem): no file shows its number.
 */
public final class ToggleTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String id = "";

    static {
        ToggleTarget instance = new ToggleTarget();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ToggleTarget.class, instance);
    }

    private ToggleTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ToggleTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleTarget.class) {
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
