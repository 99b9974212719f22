package unnamed;

/** Makes the client info sent with each elements debugger envelope. */
public final class ClientInfoFactory {
    private ClientInfoFactory() {
    }

    public static DebuggerClientInfo create() {
        return (DebuggerClientInfo) DebuggerClientInfo.DEFAULT_INSTANCE.createBuilder().build();
    }
}
