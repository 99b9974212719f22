/*
 * Fills fields of the creation timeline views (the seek bar, audio track and text track) from the
 * creation fragment component and the app component's locator, and wraps a mode-switcher button
 * view in a SwitcherButtonState. Each inject method sets public fields on the view directly, and
 * all three take the track timeline state from the same creation provider. Only getButtonState
 * uses the View given to the constructor.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TextTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

public final class TrackViewInjector implements
        AudioTrackViewInjector,
        TextTrackViewInjector,
        TimelineSeekBarInjector,
        SwitcherButtonStateProvider,
        Refreshable2,
        dagger.hilt.internal.GeneratedComponent {

    private AppComponent component;
    private FragmentComponentFactory creationComponent;
    private View view;

    /**
     * Leaves all three fields null. Every inject method then throws NullPointerException, and
     * getButtonState throws IllegalStateException because null fails the instanceof check.
     */
    public TrackViewInjector() {}

    public TrackViewInjector(AppComponent component, FragmentComponentFactory creationComponent, View view) {
        this.component = component;
        this.creationComponent = creationComponent;
        this.view = view;
    }

    @Override
    public final void refresh() {
        // no-op
    }

    @Override
    public final void injectSeekBar(TimelineSeekBar timelineSeekBar) {
        timelineSeekBar.timelineState = (TrackTimelineState) creationComponent.trackTimelineStateProvider.get();
        timelineSeekBar.seekBarController = (SeekBarController) creationComponent.seekBarControllerProvider.get();

        timelineSeekBar.visualOwner = (VisualOwner) creationComponent.visualOwnerProvider.get();
    }

    @Override
    public final void injectAudioTrack(AudioTrackView audioTrackView) {
        audioTrackView.timelineState = (TrackTimelineState) creationComponent.trackTimelineStateProvider.get();
        audioTrackView.playlistStore = (AdSlotFactory) component.locator.playlistStoreProvider.get();
        audioTrackView.trackHelper = creationComponent.trackHelper();
    }

    @Override
    public final void injectTextTrack(TextTrackView textTrackView) {
        textTrackView.timelineState = (TrackTimelineState) creationComponent.trackTimelineStateProvider.get();
        // All locator values are resolved before the three assignments below, so a failing get()
        // leaves those fields untouched; timelineState and trackHelper are already set by then.
        PlaylistStore playlistStore = (PlaylistStore) component.locator.playlistStoreProvider.get();
        textTrackView.trackHelper = creationComponent.trackHelper();
        ExtensionEntry extensionEntry = (ExtensionEntry) component.locator.extensionEntryProvider.get();
        TextTrackPack textTrackPack = (TextTrackPack) component.locator.textTrackPackProvider.get();
        textTrackView.playlistStore = playlistStore;
        textTrackView.extensionEntry = extensionEntry;
        textTrackView.textTrackPack = textTrackPack;
    }

    @Override
    public final SwitcherButtonState getButtonState() {
        View rawView = this.view;
        // Only a CreationModesSwitcherButtonView can be wrapped; any other view, or null, fails
        // with an IllegalStateException whose message Checks.wrongTypeMessage builds.
        if (!(rawView instanceof CreationModesSwitcherButtonView)) {
            throw new IllegalStateException(
                    Checks.wrongTypeMessage(rawView, SwitcherButtonState.class, "Attempt to inject a View wrapper of type "));
        }
        CreationModesSwitcherButtonView modeView = (CreationModesSwitcherButtonView) rawView;
        modeView.getClass();
        // Resolves the mode-switcher owner and returns a new state object on every call; nothing
        // is stored on this injector.
        EventRecorder modeSwitcherOwner = (EventRecorder) creationComponent.modeSwitcherOwnerProvider.get();
        return new SwitcherButtonState(modeView, modeSwitcherOwner);
    }

}
