package unnamed;

/** Makes the value for a key; ChimeSyncHelper.kt's (KeyedFactory) constructor keeps one and getOrCreate calls it on a cache miss. */
public interface KeyedFactory {
    Object create(String key);
}
