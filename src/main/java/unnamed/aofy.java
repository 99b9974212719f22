package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The details an offline state carries in its oneof case 15 (shrunk name kept, as OfflinePolicyFetcher uses it; the
 * policy keeps them as OfflineVideoPolicy.j). No file reads a field of them, so the message has none: its wire content is kept as
 * unknown fields.
 */
public final class aofy extends ProtoMessage implements MessageLiteOrBuilder {
    public static final aofy a;
    private static volatile Parser PARSER;

    static {
        aofy instance = new aofy();
        a = instance;
        registerDefaultInstance(aofy.class, instance);
    }

    private aofy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", new Object[] {});
            case 3: return new aofy();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (aofy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
