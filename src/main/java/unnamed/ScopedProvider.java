package unnamed;

/**
 * A provider under the name PaneSelector takes its pane router by (one more of the shrinker's names for
 * javax.inject.Provider, as InstanceProvider and ValueProvider are): get() gives the scope's current instance.
 */
public interface ScopedProvider<T> extends javax.inject.Provider<T> {
}
