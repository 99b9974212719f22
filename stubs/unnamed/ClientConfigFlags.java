// Stand-in for the Phenotype flag of the client config's options (Play services' Phenotype, not to be had here),
// read by TaskScheduler2.buildClientConfig as instance.get().enableOptions(): no flag is served, so it is off.
package unnamed;

public final class ClientConfigFlags {
    public static final ClientConfigFlags instance = new ClientConfigFlags();

    private ClientConfigFlags() {
    }

    public ClientConfigFlags get() {
        return this;
    }

    public boolean enableOptions() {
        return false;
    }
}
