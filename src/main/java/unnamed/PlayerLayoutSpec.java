package unnamed;

import android.graphics.Rect;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One way of laying out the player (mini player bar, floating panel): it is attached while in use,
 * hears the size of its view, and gives the rects and alphas it computed. Listeners run after each
 * new layout.
 */
public abstract class PlayerLayoutSpec {
    /** The rect given where a spec has no rect of its own (empty). */
    public static final Rect defaultRect = new Rect();

    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Runnable listener) {
        this.listeners.addIfAbsent(listener);
    }

    public final void removeListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    protected final void notifyLayoutChanged() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract void onSizeChanged(int width, int height);

    public abstract float getProgress();

    public abstract float getPlayerAlpha();

    public abstract float getControlsAlpha();

    public abstract float getScale();

    public abstract float getTranslationX();

    public abstract float getTranslationY();

    public abstract Rect getWindowRect();

    public abstract Rect getContainerRect();

    public abstract Rect getPlayerRect();

    public abstract Rect getOverlayRect();

    public abstract Rect getVideoRect();
}
