/*
 * Fills and shows a slim status bar according to an integer state and optional AppSettings.
 * updateContent picks the content: state 0 leaves the bar as it is, states 1 and 3 show fixed
 * message resources, and any other state shows the settings' formatted text with a click handler
 * and ripple. bindStatusBar and clearPendingBinding attach the bar to a MarkerStore under the
 * settings' marker id and later detach it, keeping the id in between. The views are public fields
 * set from outside; the methods that touch them check for null first and do nothing until they are
 * set.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import javax.inject.Provider;

public final class SlimStatusBarController {
    public final Context context;
    private final Provider markerStoreProvider;
    public final AccessibilityHelper accessibilityHelper;
    public final AuthContext authContext;
    public final ExperimentFlags flags;
    public int state;
    public AppSettings settings;
    public SlimStatusBar statusBar;
    public TextView messageView;
    public LayoutTransition layoutTransition;
    public ViewGroup container;
    public boolean visible;
    public boolean skipAnimation;
    public final int barHeight;
    public final int backgroundColor;
    private final int rippleColor;
    private String boundMarkerId;
    public EventRecorder interactionLogger;
    public Provider overlayInsetsProvider;

    public SlimStatusBarController(Context context, Provider markerStoreProvider, AccessibilityHelper adAccessibilityHelper, AuthContext eventBus, ExperimentFlags6 flags) {
        this.state = 0;
        this.context = context;
        this.markerStoreProvider = markerStoreProvider;
        this.accessibilityHelper = adAccessibilityHelper;
        this.authContext = eventBus;
        this.flags = flags;
        this.barHeight = context.getResources().getDimensionPixelSize(2131165848);
        this.backgroundColor = Converters.resolveColor(context, 2130971026);
        // If the ripple attribute does not resolve, the color falls back to 0.
        this.rippleColor = Converters.resolveOptionalColor(context, 2130971066).orElse(0);
    }

    private final void showMessage(int messageRes) {
        SlimStatusBar slimStatusBar = this.statusBar;
        if (slimStatusBar != null) {
            TextView textView = this.messageView;
            if (textView != null) {
                slimStatusBar.setMessageRes(messageRes);
                // Clearing the listener and resetting the background undo the click handler and
                // ripple that updateContent sets for the settings text.
                this.statusBar.setOnClickListener(null);
                this.statusBar.setBackgroundColor(this.backgroundColor);
            }
        }
    }

    public final void bindStatusBar() {
        if (this.statusBar != null) {
            AppSettings it = this.settings;
            if (it != null && (it.bitField0 & 0x200) != 0) {
                // The id is stored before attaching so that clearPendingBinding can later detach
                // the same id; a second call overwrites it without detaching the first.
                this.boundMarkerId = it.markerId;
                ((MarkerStore) this.markerStoreProvider.get()).attach(this.boundMarkerId, this.statusBar);
            }
        }
    }

    public final void clearPendingBinding() {
        String markerId = this.boundMarkerId;
        if (markerId != null) {
            ((MarkerStore) this.markerStoreProvider.get()).detach(markerId);
            // Setting the id to null makes repeated calls detach only once.
            this.boundMarkerId = null;
        }
    }

    public final void updateContent() {
        int current = this.state;
        if (current == 0) {
            return;
        }
        if (current == 1) {
            this.showMessage(2132017744);
            return;
        }
        if (current == 3) {
            this.showMessage(2132017745);
            return;
        }
        AppSettings it = this.settings;
        if (it == null) {
            // Without settings, states other than 0, 1 and 3 fall back to the same message as
            // state 3.
            this.showMessage(2132017745);
        }
        else if (this.statusBar != null && this.messageView != null && this.interactionLogger != null) {
            FormattedText text = it.text;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
            this.statusBar.setMessageText(TextFormatter.toCharSequence(text));
            this.statusBar.setOnClickListener(new ClickDispatcher3(this, it, 17));
            ViewStyler.applyRipple(this.statusBar, this.rippleColor, 0, this.statusBar.getBackground());
        }
    }

    public final boolean isShowing() {
        boolean z = false;
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            SlimStatusBar slimStatusBar = this.statusBar;
            // indexOfChild returns -1 when the bar is not a child of container.
            if (slimStatusBar != null && viewGroup.indexOfChild(slimStatusBar) >= 0) {
                z = true;
            }
        }
        return z;
    }
}
