/*
 * Full-screen voiceover dialog that hosts an externally supplied content view and forwards its
 * lifecycle to the MusicWaveformController held in delegate.target. onCreateView inflates the
 * header, close button and shadow according to the flags, and attaches contentView if it was set
 * earlier. onCreateDialog styles the window, starts waveform work and marks the visual elements
 * visible. onResume restarts playback, onDestroyView stops it and clears pending handler work, and
 * onDismiss notifies the controller. keepScreenOn runs on view creation and on resume, and
 * clearKeepScreenOn runs on destroy and dismiss.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class VoiceoverDialogFragment extends ShortsDialogFragment {
    /**
     * Must be set before onCreateView, which uses it to build the title controller without a null
     * check.
     */
    public TextViewButtonControllerFactory serviceRegistry;
    /**
     * May be null, in which case every lifecycle hook skips the controller calls. Its target is
     * cast to MusicWaveformController wherever it is used.
     */
    public Delegate delegate;
    private FrameLayout contentContainer;
    /**
     * Content for the container. If it is set before creation, onCreateView attaches it.
     */
    public View contentView;
    /**
     * Read once in onCreateView: true gives the shadow a click listener, false hides the shadow.
     * Changes after creation have no effect.
     */
    public boolean shadowClickEnabled = true;
    public boolean headerVisible = true;
    /**
     * Becomes true in onCreateView and is never reset in this class, not even in onDestroyView.
     */
    public boolean viewCreated = false;
    /** Whether the picked music track is longer than the Short allows and has to be trimmed (DispatchRunnable6 kind 12 sets it). */
    public boolean trimRequired;
    /** Whether the voiceover can be closed now (MusicWaveformController sets it from whether its playback is enabled). */
    public boolean closeEnabled = true;

    /** Keeps the screen on while the voiceover preview plays and releases it when playback stops (MusicWaveformController). */
    public final void setPlaybackActive(boolean active) {
        if (active) {
            keepScreenOn();
        } else {
            clearKeepScreenOn();
        }
    }

    /**
     * getActivity returns null once the fragment is detached, which can already be the case when
     * dismiss or destroy runs.
     */
    private final void clearKeepScreenOn() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(128);
        }
    }

    /** Whether the sheet's dialog is on screen (MusicWaveformController resumes the preview for a new track only then). */
    public final boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.ytm_shorts_dialog_fragment, viewGroup, false);
        this.contentContainer = (FrameLayout) inflate.findViewById(R.id.ytm_multicam_voiceover_content_container);
        View closeButton = inflate.findViewById(R.id.ytm_multicam_header_close_button);
        // The close button is shown whatever the flags say, and it always gets listener kind 13.
        closeButton.setVisibility(0);
        closeButton.setOnClickListener(new VoiceoverHeaderClickListener(this, 13));
        View shadow = inflate.findViewById(R.id.ytm_multicam_header_shadow);
        if (this.shadowClickEnabled) {
            shadow.setOnClickListener(new VoiceoverHeaderClickListener(this, 14));
        } else {
            shadow.setVisibility(8);
        }
        View header = inflate.findViewById(R.id.ytm_multicam_header_container);
        if (this.headerVisible) {
            header.setVisibility(0);
        } else {
            header.setVisibility(8);
        }
        TextViewButtonController titleBar = this.serviceRegistry.createButtonController((TextView) inflate.findViewById(R.id.ytm_multicam_header_title));
        TextBinder.bind(titleBar, getContext().getString(R.string.shorts_voiceover_modal_title), false, 36, null);
        titleBar.clickListener = new TitleClickHandler(this, 9);
        // contentContainer is non-null from here on, which attachContentView depends on.
        this.viewCreated = true;
        View view = this.contentView;
        if (view != null) {
            // Handles a contentView supplied before the view hierarchy existed.
            attachContentView();
        }
        keepScreenOn();
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Delegate delegate = this.delegate;
        if (delegate != null) {
            MusicWaveformController musicWaveformController = (MusicWaveformController) delegate.target;
            // Stops the preview, then removes every pending callback and message on the
            // controller's main handler (a null token matches all), so queued work does not run
            // after the views are gone.
            musicWaveformController.playbackController.stop();
            musicWaveformController.mainHandler.removeCallbacksAndMessages(null);
        }
        clearKeepScreenOn();
    }

    final void attachContentView() {
        // Clears earlier content first, so the container holds at most one content view.
        this.contentContainer.removeAllViews();
        // A view can have only one parent, and addView throws IllegalStateException if it still
        // has one. The view is therefore taken out of its current ViewGroup first.
        if (this.contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
        }
        // Re-checked so that a parent that is not a ViewGroup leaves the view unattached instead
        // of throwing.
        if (this.contentView.getParent() == null) {
            this.contentContainer.addView(this.contentView);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Delegate delegate = this.delegate;
        if (delegate != null) {
            MusicWaveformController musicWaveformController = (MusicWaveformController) delegate.target;
            // Restarts playback on every resume, including a return from the background. It then
            // refreshes progress and notifies the listener if one is set.
            musicWaveformController.playbackController.play();
            musicWaveformController.refreshProgress();
            PlaybackCallback listener = musicWaveformController.listener;
            if (listener != null) {
                listener.onResumed();
            }
        }
        keepScreenOn();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setStyle must run before the dialog is built in onCreateDialog, so it is called here.
        setStyle(1, android.R.style.Theme_Material_NoActionBar_Fullscreen);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.getClass();
            window.setWindowAnimations(2132083231);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        Delegate delegate = this.delegate;
        // Lets the controller react to the dialog closing; the screen-on release below runs
        // whether or not a delegate is set.
        if (delegate != null) {
            ((MusicWaveformController) delegate.target).onDismissed();
        }
        clearKeepScreenOn();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Window window = onCreateDialog.getWindow();
        Context context = getContext();
        // Gives the window a plain grey GradientDrawable background, skipped when either the
        // window or the context is missing.
        if (!(window == null || context == null)) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(ContextCompat.getColor(context, R.color.ytm_color_grey_5));
            window.setBackgroundDrawable(gradientDrawable);
        }
        Delegate delegate = this.delegate;
        if (delegate != null) {
            MusicWaveformController musicWaveformController = (MusicWaveformController) delegate.target;
            // The click reporter is attached only when the controller has a click endpoint for it.
            if (musicWaveformController.clickEndpoint != null) {
                ViewVisibilityReporter clickReporter = musicWaveformController.visualElements.forScreen(VisualElements.of(127991));
                clickReporter.endpoint = musicWaveformController.clickEndpoint;
                clickReporter.attachView();
            }
            musicWaveformController.visualElements.forElement(VisualElements.of(22156)).refreshVisibility();
            // No waveform work is queued when the controller has no track view.
            if (musicWaveformController.trackView != null) {
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = musicWaveformController.historyControllerImpl.getSelectedTrack();
                // With no track, no spec or the DEFAULT spec, ControllerTask 7 runs. Otherwise
                // WaveformTask runs with the spec, plus ControllerTask 8 when g() is present.
                // ControllerTask 7 and 8 are ShortsRunnable's kinds 7 (refresh the waveform model) and
                // 8 (the seek bar's maximum from the remaining audio), its MusicWaveformController tasks.
                TrackAudioSpec m = shortsCreationSelectedTrack != null ? shortsCreationSelectedTrack.m() : TrackAudioSpec.DEFAULT;
                if (shortsCreationSelectedTrack == null || m == null || TrackAudioSpec.DEFAULT.equals(m)) {
                    musicWaveformController.executor.execute(Functions.wrap(new ShortsRunnable(musicWaveformController, 7)));
                } else {
                    musicWaveformController.executor.execute(Functions.wrap(new WaveformTask(musicWaveformController, m, 13)));
                    if (shortsCreationSelectedTrack.remixSource().isPresent()) {
                        musicWaveformController.executor.execute(Functions.wrap(new ShortsRunnable(musicWaveformController, 8)));
                    }
                }
            }
            // Each of these seven elements is marked visible and then refreshed, whereas element
            // 22156 above is only refreshed.
            ViewVisibilityReporter reporter1 = musicWaveformController.visualElements.forElement(VisualElements.of(107600));
            reporter1.setVisible(true);
            reporter1.refreshVisibility();
            ViewVisibilityReporter reporter2 = musicWaveformController.visualElements.forElement(VisualElements.of(131968));
            reporter2.setVisible(true);
            reporter2.refreshVisibility();
            ViewVisibilityReporter reporter3 = musicWaveformController.visualElements.forElement(VisualElements.of(107599));
            reporter3.setVisible(true);
            reporter3.refreshVisibility();
            ViewVisibilityReporter reporter4 = musicWaveformController.visualElements.forElement(VisualElements.of(107610));
            reporter4.setVisible(true);
            reporter4.refreshVisibility();
            ViewVisibilityReporter reporter5 = musicWaveformController.visualElements.forElement(VisualElements.of(127992));
            reporter5.setVisible(true);
            reporter5.refreshVisibility();
            ViewVisibilityReporter reporter6 = musicWaveformController.visualElements.forElement(VisualElements.of(127993));
            reporter6.setVisible(true);
            reporter6.refreshVisibility();
            ViewVisibilityReporter reporter7 = musicWaveformController.visualElements.forElement(VisualElements.of(160736));
            reporter7.setVisible(true);
            reporter7.refreshVisibility();
            // Copies the selected track's start offset onto the controller; with no track
            // selected, trackStartMs keeps its previous value.
            ShortsCreationSelectedTrack shortsCreationSelectedTrack2 = ((MusicWaveformController) delegate.target).historyControllerImpl.getSelectedTrack();
            if (shortsCreationSelectedTrack2 != null) {
                Object target = delegate.target;
                long d = shortsCreationSelectedTrack2.startMs();
                ((MusicWaveformController) target).trackStartMs = d;
            }
        }
        return onCreateDialog;
    }

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    private final void keepScreenOn() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().addFlags(128);
        }
    }
}
