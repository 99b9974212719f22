package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Contents asking the client to reload: reloadCommand (has-bit 4 of bitField0; field number assumed: 1). */
public final class ReloadRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReloadRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction reloadCommand;

    static {
        ReloadRenderer defaultInstance = new ReloadRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReloadRenderer.class, defaultInstance);
    }

    private ReloadRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[] {"bitField0", "reloadCommand"});
            case 3: return new ReloadRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReloadRenderer.class) {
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
