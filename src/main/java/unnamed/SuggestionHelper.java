package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Shorts music suggestion helper ShortsModule2 builds with a kind (1 over the music controller, 0 over a fragment
 * activity); no member is used, so it holds its target and kind.
 */
public final class SuggestionHelper {
    public final Object target;
    public final int kind;

    public SuggestionHelper(ShortsMusicController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public SuggestionHelper(FragmentActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
