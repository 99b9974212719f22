package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item renderer carrying a key (FilterPredicate3 kinds 10/11: the instance check and has-bit 0x100 of flags; ExtractorFunction kinds 7/8 read it, and ProxyFunction2 kind 11 collects the keys into a set of strings). Number assumed 1; has-bit as the filter tests it. */
public final class CommandRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String command = "";

    static {
        CommandRenderer defaultInstance = new CommandRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandRenderer.class, defaultInstance);
    }

    private CommandRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0008", new Object[] {"flags", "command"});
            case 3: return new CommandRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandRenderer.class) {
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
