package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

/**
 * The live-stream screen fragment: its controls are hidden while a scheduled start counts down
 * (DispatchingRunnable case 4) and come back at full opacity when the countdown ends
 * (OverlayAlphaCallback). Only the members that callers in the build use are written; the
 * live-stream callers still out (CommandHandler 16/19, DispatchTask 0/2, DispatchingRunnable 4/5,
 * ActionHandler2 15, DialogClickHandler 0/2) add theirs when they come in. The embedded player's
 * remote-loaded overlay (RemoteLoadedCallback, DeferredOverlayAction kind 0) is another class that
 * got the same shrunk name.
 * <p>No file instantiates it and the bodies of its own steps (chat, mute, prompt, retry, refresh,
 * renderer display, controls hiding) are shown nowhere, so those are abstract.
 */
public abstract class ControlsOverlayPresenter2 extends Fragment {
    /** The controls container, faded out while the start countdown runs. */
    public View controlsView;
    /** The live-chat message view; repeated text switches its accessibility live region off (DispatchTask case 2). */
    public View messageView;
    /** How many times the same text pair arrived in a row, reset at 9 (DispatchTask case 2). */
    public int repeatCount;
    /** The last distinct text pair shown (DispatchTask case 2 compares each update with it). */
    public String lastFirstText;
    public String lastSecondText;
    /** While set, overlay renderer updates are not shown (DispatchTask case 2). */
    public boolean suppressUpdates;
    /** Turns an overlay's element renderer into the element bytes DispatchTask case 2 parses (SessionHelper.convert). */
    public SessionHelper rendererConverter;
    /** The action dispatched after an update batch (DispatchTask case 8 stores the item's action here). */
    public ChatAction pendingAction;
    /** The action button, hidden and disabled while a scheduled start is pending (DispatchingRunnable case 4). */
    public View actionButton;
    /** The countdown shown until a scheduled start; its finish listener restores the controls (DispatchingRunnable case 4). */
    public WaitingIndicatorView countdownView;
    /** Holds the stream's video view as its only child once the connection is active (DispatchingRunnable case 5). */
    public ViewGroup videoContainer;
    /** Handles the pending action when CommandHandler kind 16 replays it. */
    public EndpointHandler commandHandler;
    /** Whether the camera's torch is on: set from a flash endpoint once the camera accepts the mode, off after a camera switch (CommandHandler kind 19). */
    public boolean flashOn;
    /** Whether the stream screen is active; only then does the bottom sheet grow (ActionHandler2 kind 15). Set by no file shown. */
    public boolean active;
    /** The clock the remaining time to a scheduled start is measured with (DispatchingRunnable case 4). */
    public Clock2 clock;
    /** The feature switch of repeated-message handling (DispatchTask: on, repeats are counted and shown again only while hidden). */
    public FeatureFlag features;

    /** Shows or hides the live chat (CommandHandler kind 19, chat visibility endpoint). */
    public abstract void setChatVisible(boolean visible);

    /** Mutes or unmutes the microphone (CommandHandler kind 19: muted when the capture endpoint is not enabled). */
    public abstract void setMuted(boolean muted);

    /** Shows the live chat with the given config in the given mode (CommandHandler kind 19, flags bit 1 set). */
    public abstract void showLiveChat(LiveChatConfig config, int mode);

    /** Opens the live chat for the whole action (CommandHandler kind 19, flags bit 1 clear). */
    public abstract void openLiveChat(ChatAction action);

    /** Shows or hides the prompt dialog (DialogClickHandler mode 0 hides it). */
    public abstract void setPromptVisible(boolean visible);

    /** Loads the stream again (DialogClickHandler mode 2). */
    public abstract void retryLoad();

    /** Redraws the overlay after its current renderer may have changed (DispatchTask case 0). */
    public abstract void refresh();

    /** Shows the message of an overlay's element renderer (DispatchTask case 2). */
    public abstract void showRenderer(ElementRenderer renderer);

    /** Hides the controls while the start countdown runs (DispatchingRunnable case 4). */
    public abstract void hideControls();

    /** Brings the views up to date (DispatchingRunnable case 4, with or without a countdown). */
    public abstract void refreshViews();
    /** The stream's camera, switched and lit by the stream's control commands (CommandHandler kind 19); set with the screen. */
    public LiveStreamCamera camera;
    /** The id of the camera a switch command opens (the one not in use); set with the screen. */
    public int cameraSelector;

    /** What the overlay shows now: DispatchTask kind 0 stores the element renderer of an update here before refresh(). */
    public final RendererState overlayState = new RendererState();

    /** The overlay's current element renderer, which refresh() redraws from (null until an update carries one). */
    public static final class RendererState {
        public ElementRenderer currentRenderer;
    }

    /** The overlay's bottom sheet, grown to a larger height by ActionHandler2 kind 15. */
    public ResizableSheet bottomSheet;

    /**
     * The app's flags holder (AppComponent.flagsHolderProvider's type): DispatchingRunnable case 5 reads flag 482639499
     * from its flags to decide whether the stream's video view is attached before it is placed. Set with the screen.
     */
    public FlagsHolder flagsHolder;
}
