package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A notification's navigation payload (DispatchFunction3 kind 9: without presence bit 1 it is rejected; else its primary endpoint is attached to the intent and its secondary endpoint applied to it, each falling back to the default command). Field numbers not shown; assumed 1 and 2, has-bits 1 and 2. */
public final class NavigationPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction primaryEndpoint;
    public ChatAction secondaryEndpoint;

    static {
        NavigationPayload defaultInstance = new NavigationPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigationPayload.class, defaultInstance);
    }

    private NavigationPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField", "primaryEndpoint", "secondaryEndpoint"});
            case 3: return new NavigationPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationPayload.class) {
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
