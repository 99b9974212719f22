package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.TextView;
import com.google.common.base.Optional;

/**
 * An animated panel that ProviderFactory3.createPanelCoordinator hands to a PanelCoordinator; no file shows how it is
 * built. The members ViewActionDispatcher and ActionClickListener2 read (its suppressed flag, context, animating
 * state, highlighted label) are declared here. Abstract: no file instantiates it, and its setters' bodies are shown
 * nowhere. Its sync preference (ViewActionDispatcher kind 9 reads `prefs`) waits for a type that has
 * getSyncSetting/setSyncSetting.
 */
public abstract class AnimatedPanel {
    /**
     * Whether the sync-mode handling is suppressed: ViewActionDispatcher kind 9 sets it when the current element is
     * not a SyncedElement or cannot sync, and then always shows the panel.
     */
    public boolean suppressed;
    /** The context it reads its messages from (the switch into sync browsing mode). */
    public Context context;
    /** The label ActionClickListener2 kind 14 animates with `animation` after highlighting the panel. */
    public TextView label;
    public Animation animation;
    /** The panel's visual element (present or absent), logged as a tap through eventRecorder on a click. */
    public Optional visualElement;
    public EventRecorder eventRecorder;

    /** Marks the panel as animating (ViewActionDispatcher kind 8, on an action of status 4). */
    public abstract void setAnimating(boolean animating);

    /** Highlights the panel (ActionClickListener2 kind 14, before its label animates). */
    public abstract void setHighlighted(boolean highlighted);

    /** The cast sync-browsing preference (ViewActionDispatcher: an unset value reads as on); set by no file shown. */
    public SyncPreference prefs;

    /** Whether playback browsing stays in sync with the cast device; null while unset. */
    public interface SyncPreference {
        Boolean getSyncSetting();

        void setSyncSetting(boolean sync);
    }
}
