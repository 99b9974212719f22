package unnamed;

/** Result of loading a chosen comment frontend: its name, or a failure. */
public interface FrontendLoadCallback {
    void onSelected(String name);

    void onFailed();
}
