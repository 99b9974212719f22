package unnamed;

/** The mode LiveCreationModule2 sets on the live-creation client registry (new ClientMode(2)); holds its number. */
public final class ClientMode {
    public final int mode;

    public ClientMode(int mode) {
        this.mode = mode;
    }
}
