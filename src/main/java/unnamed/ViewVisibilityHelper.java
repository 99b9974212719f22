package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.EnumMap;
import java.util.Map;

/** State manager of an engagement panel's size-state animations (injected; members added with their callers). */
public class ViewVisibilityHelper {
    /** The last animation started toward each size state. */
    public final Map animations = new EnumMap(PanelVisibility.class);

    /**
     * Keeps the animation toward sizeState (EngagementPanelVisibilityController: it is stored under its target state, so
     * the next animation for the same state replaces this entry).
     */
    public void put(PanelVisibility sizeState, Flowable animation) {
        synchronized (this.animations) {
            this.animations.put(sizeState, animation);
        }
    }
}
