package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** What ChainedFunction kind 12 returns for a key: the key, the ProfileSource and the callback; no member of it is called in the slice, so it only holds them. */
public final class ProfileLoader {
    public final String key;
    public final ProfileSource source;
    public final Consumer callback;

    public ProfileLoader(String key, ProfileSource source, Consumer callback) {
        this.key = key;
        this.source = source;
        this.callback = callback;
    }
}
