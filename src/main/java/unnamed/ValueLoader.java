package unnamed;

/** Loads the value for a key at once (SwitchCallable case 4 wraps the result in a done future). */
public interface ValueLoader {
    Object load(Object key);
}
