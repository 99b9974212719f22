package unnamed;

/** A no-argument callback (a card presenter's action callback). */
public interface SimpleCallback {
    void invoke();
}
