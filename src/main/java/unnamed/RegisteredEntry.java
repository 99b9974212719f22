package unnamed;

/** An entry AppEndpointState keeps in its map by key; matchesEntry reads only its command. */
public final class RegisteredEntry {
    public final CommandKey command;

    public RegisteredEntry(CommandKey command) {
        this.command = command;
    }
}
