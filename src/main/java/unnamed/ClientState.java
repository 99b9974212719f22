package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request context's client state (ClientInfoEnricher): client name entries, screen id, logged-in state, on-behalf-of-main-account flag. Numbers assumed: has-bit index + 1, clientNames 1. */
public final class ClientState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList clientNames = emptyProtobufList();
    public String screenId = "";
    public int loggedInState;
    public boolean onBehalfOfMainAccount;
    /** The session's account info (BuilderConsumer kind 5), when it has one; no file shows its field number, so it is not described to the runtime. */
    public Object accountInfo;

    static {
        ClientState defaultInstance = new ClientState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientState.class, defaultInstance);
    }

    private ClientState() {
    }

    public static void addClientName(MessageBuilder builder, MessageBuilder entryBuilder) {
        ClientNameEntry entry = (ClientNameEntry) entryBuilder.build();
        builder.copyOnWrite();
        ClientState state = (ClientState) builder.instance;
        if (!state.clientNames.isModifiable()) {
            state.clientNames = mutableCopy(state.clientNames);
        }
        state.clientNames.add(entry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0001\u0000\u0001\u001b\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1007\u0006", new Object[] {"bitField0", "clientNames", ClientNameEntry.class, "screenId", "loggedInState", "onBehalfOfMainAccount"});
            case 3: return new ClientState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientState.class) {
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
