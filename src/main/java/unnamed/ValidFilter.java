package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Keeps the settings values that are there (SettingsSyncManager filters the settings streams with it after mapping each
 * value into an Optional): an Optional holding a value passes, an absent one is dropped.
 */
public final class ValidFilter implements Predicate {
    public static final ValidFilter INSTANCE = new ValidFilter();

    private ValidFilter() {
    }

    @Override
    public final boolean test(Object value) {
        return ((com.google.common.base.Optional) value).isPresent();
    }
}
