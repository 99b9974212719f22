package unnamed;

import android.view.View;

/**
 * A source of results that views show while attached to a window (AttachStateListener): its registry keeps the
 * attached views' callbacks and the latest result; bind(view, result) shows a result in a view, on the view's thread.
 */
public abstract class AttachedResultSource {
    public final CallbackRegistry registry = new CallbackRegistry();

    public abstract void bind(View view, Object result);
}
