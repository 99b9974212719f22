package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

/** The Shorts watch fragment (HiltInjectedFragment's one subclass); members are added as its callers come in. */
public class ReelWatchFragment extends HiltInjectedFragment {
    // State the reel pager (ReelPageController) reads and writes on its fragment.
    public ReelPageController pageController;
    public ExperimentFlags6 experiments;
    public FlagProvider configProvider;
    public PlayerConfig playerConfig;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public PlaybackServiceController playbackService;
    public NonVideoContentLoader nonVideoLoader;
    public EducationOverlay educationOverlay;
    public ChatAction currentEndpoint;
    public Optional pendingResponse = Optional.empty();
    public long nonVideoItemId;
    public boolean restorePosition;
    public boolean educationEnabled;
}
