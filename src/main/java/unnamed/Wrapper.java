package unnamed;

/**
 * A finished result on its way to a ResultHandler (DispatchRunnable2 kind 2 hands payload's value to onSuccess, or a
 * failure in reading it to onFailure).
 */
public final class Wrapper {
    public final Object payload;

    public Wrapper(Object payload) {
        this.payload = payload;
    }
}
