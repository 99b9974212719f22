package unnamed;

/** A service holder bound to the player's flags. */
public final class ServiceBinding {
    public final AppServiceHolder holder;
    public final PlayerFlags flags;

    public ServiceBinding(AppServiceHolder holder, PlayerFlags flags) {
        this.holder = holder;
        this.flags = flags;
    }
}
