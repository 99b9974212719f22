package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A compiled container's manifest (ChainedCallback2 parses it from the compiled bytes): its key, by which
 * BackgroundTask kind 14 files each container version. Number assumed: 1.
 */
public final class ContainerManifest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContainerManifest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The container's key. */
    public String key = "";

    static {
        ContainerManifest defaultInstance = new ContainerManifest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContainerManifest.class, defaultInstance);
    }

    private ContainerManifest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "key"});
            case 3: return new ContainerManifest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerManifest.class) {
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
