package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The shorts editor screen: its playback controller comes from a provider (ShortsRunnable kind 12 stops playback
 * through it). How the fragment is injected is not shown.
 */
public abstract class ShortsEditorFragment extends Fragment {
    /** Provides the editor's PlaybackController (called as a(), the provider's get). */
    public PresenterProvider controllerProvider;
}
