package unnamed;

/** Tells whether something has finished starting. */
public interface ReadyState {
    boolean isReady();
}
