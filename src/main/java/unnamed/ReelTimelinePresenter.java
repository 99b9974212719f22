package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

/**
 * Timeline (scrubber) presenter of a Short (DispatchingConsumer4 kinds 3/4): keeps the theme mode and, like its
 * fragment, the chat items and selection of the last items update.
 */
public class ReelTimelinePresenter {
    public int themeMode;
    /** The player controls the theme of the mode is applied to (DispatchingConsumer4 kind 3). */
    public ThemeableControls controls;
    public ReelWatchFragment fragment;
    public ReelScrubberController scrubberController;
    public IdentityProvider identityProvider;
    public ChatItemFactory chatItemFactory;
    public ExperimentFlags6 featureFlags;
    /** The session state handle, as its fragment's (kind 4 reads its search flag as kind 0 reads the fragment's). */
    public ServiceHandle flags;
    public ActivityLauncher activityLauncher;
    public ImmutableList items;
    public Optional selection = Optional.empty();
}
