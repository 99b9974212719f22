package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Shorts music search results holder ShortsModule2.createSearchResultsHolder builds; no member is used, so it holds its arguments. */
public final class SearchResultsHolder {
    public final FragmentActivity activity;
    public final ShortsMusicController musicController;
    public final IdentityProvider authenticationResolver;

    public SearchResultsHolder(FragmentActivity activity, ShortsMusicController musicController, IdentityProvider authenticationResolver) {
        this.activity = activity;
        this.musicController = musicController;
        this.authenticationResolver = authenticationResolver;
    }
}
