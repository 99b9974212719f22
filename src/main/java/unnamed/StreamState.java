package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The state of a live stream as the server sends it: the payload (case 1) of a StreamStateCommand that CommandHandler kind 17
 * hands, or its default instance, to a StreamStateListener's onStreamState, and the state DispatchTask kind 1 passes to a
 * listener's onStateChanged. No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are
 * written back unchanged. Multi-role name: ComponentFactory3 cases 734 and 738 cast the app graph's streamStateProvider
 * binding to StreamState; that binding role is not this message.
 */
public final class StreamState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamState DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final StreamState defaultInstance;
    private static volatile Parser PARSER;

    static {
        StreamState instance = new StreamState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(StreamState.class, instance);
    }

    private StreamState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new StreamState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamState.class) {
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
