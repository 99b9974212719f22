package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The callback of a creation fragment's video format fetch: it keeps the fragment that asked, on whose screen a failed
 * fetch shows its error (ShortsRunnable kind 14). What it is called with is not shown.
 */
public final class FormatFetchCallback {
    public final Fragment fragment;

    public FormatFetchCallback(Fragment fragment) {
        this.fragment = fragment;
    }
}
