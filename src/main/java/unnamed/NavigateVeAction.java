package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A command that logs a navigation from a visual element (CallbackTask kind 19): the client data to log with it and the
 * element. Field numbers assumed: 1 client data, 2 element.
 */
public final class NavigateVeAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigateVeAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public SeekLogEntry seekEntry;
    public ElementIdentifier elementId;

    static {
        NavigateVeAction defaultInstance = new NavigateVeAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigateVeAction.class, defaultInstance);
    }

    private NavigateVeAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField", "seekEntry", "elementId"});
            case 3: return new NavigateVeAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigateVeAction.class) {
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
