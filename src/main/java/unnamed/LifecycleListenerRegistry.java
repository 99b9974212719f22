package unnamed;

/** Keeps the listeners told about its lifecycle (the live metadata request queue). */
public interface LifecycleListenerRegistry {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
