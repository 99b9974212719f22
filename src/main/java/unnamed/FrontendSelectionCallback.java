/*
 * Receives the result of a FrontendLoader started by ActivityResultHandler and writes it to that
 * handler's host. The host is cast to CommentFragment when mode is 0 and to CommentActivity
 * otherwise. On success the loaded name becomes pendingFrontendName, the UI refreshes and the
 * loader is closed. On failure the host changes only if it has no frontendName yet: frontendId is
 * cleared, the UI refreshes, the loader is closed and a long toast is shown.
 */
package unnamed;

import android.widget.Toast;

final class FrontendSelectionCallback implements FrontendLoadCallback {

    /**
     * Always cast to ActivityResultHandler, whose host type must match mode.
     */
    final Object owner;
    final FrontendLoader selector;
    private final int mode;

    @Override
    public final void onSelected(String name) {
        if (mode != 0) {
            CommentActivity activity = (CommentActivity) ((ActivityResultHandler) owner).host;
            activity.pendingFrontendName = name;
            activity.updateUi();
            selector.close();
            return;
        }
        CommentFragment fragment = (CommentFragment) ((ActivityResultHandler) owner).host;
        fragment.pendingFrontendName = name;
        fragment.updateUi();
        selector.close();
    }

    @Override
    public final void onFailed() {
        if (mode != 0) {
            CommentActivity activity = (CommentActivity) ((ActivityResultHandler) owner).host;
            // When a frontendName is already set, a failure changes nothing on the host and shows
            // no toast.
            if (activity.frontendName == null) {
                activity.frontendId = null;
                activity.updateUi();
                selector.close();
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(((CommentActivity) ((ActivityResultHandler) owner).host).getContext(), 2132017553, 1).show();
                return;
            }
            return;
        }
        CommentFragment fragment = (CommentFragment) ((ActivityResultHandler) owner).host;
        if (fragment.frontendName == null) {
            fragment.frontendId = null;
            fragment.updateUi();
            selector.close();
            Toast.makeText(((CommentFragment) ((ActivityResultHandler) owner).host).getContext(), 2132017553, 1).show();
        }
    }

    public FrontendSelectionCallback(ActivityResultHandler owner, FrontendLoader selector, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.selector = selector;
    }
}
