package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A filter bound to the (optional) locale manager, picked by kind: HolderRef's locale list filters the subject its
 * locale row presenter pushes into with kind 1. No file shows the body of any kind, so every kind throws.
 */
public final class LocaleFilter implements Predicate {
    private final Object localeManager;
    private final int kind;

    public LocaleFilter(Object localeManager, int kind) {
        this.localeManager = localeManager;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
