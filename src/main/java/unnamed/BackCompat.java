/*
 * Wraps the platform back-dispatch API, taking dispatchers as Object and casting them to the
 * platform types inside. It also has item-decoration style methods that give each list item zero
 * offsets and draw nothing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCompat {
    static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
    }

    /**
     * Wraps the handler in an adapter built with mode 1 and returns that adapter; callers must
     * keep it, because unregistering needs the same callback instance.
     */
    static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackEventHandler callback) {
        BackInvokedCallbackAdapter cb = new BackInvokedCallbackAdapter(callback, 1);

        // Registered at overlay priority.
        ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, cb);

        return cb;
    }

    /**
     * The returned dispatcher is what the register and unregister methods expect as their Object
     * argument.
     */
    static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
        // Every item gets zero insets on all four sides, whatever its position.
        outRect.set(0, 0, 0, 0);
    }

    public void onDraw(Canvas c, RecyclerView parent) {
    }

    public void onDrawOver(Canvas c, RecyclerView parent) {
    }
}
