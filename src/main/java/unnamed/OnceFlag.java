package unnamed;

/** A flag that is set the first time something happens (see PropertyStore.ERROR_ONCE). */
public final class OnceFlag {
    public boolean fired;
}
