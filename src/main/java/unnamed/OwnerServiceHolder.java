package unnamed;

/** A lifecycle owner with the holder of the service bound to it. */
public final class OwnerServiceHolder {
    public final Object owner;
    public final Object serviceHolder;

    public OwnerServiceHolder(Object owner, Object serviceHolder) {
        this.owner = owner;
        this.serviceHolder = serviceHolder;
    }
}
