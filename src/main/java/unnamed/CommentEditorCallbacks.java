/*
 * Relays editor show and hide events to a comment host, which is CommentFragment when mode is 0
 * and CommentActivity otherwise. Showing only calls updateUi. Hiding sets editorView to GONE and
 * clears suggestions before updateUi, so the refresh already sees the editor hidden.
 */
package unnamed;

import android.view.View;

final class CommentEditorCallbacks implements ActionCallback3 {

    final Object host;
    /**
     * Any nonzero value takes the CommentActivity cast.
     */
    private final int mode;

    @Override
    public final void onShow() {
        if (mode != 0) {
            ((CommentActivity) host).updateUi();
        } else {
            ((CommentFragment) host).updateUi();
        }
    }

    @Override
    public final void onHide() {
        if (mode != 0) {
            ((CommentActivity) host).editorView.setVisibility(View.GONE);
            ((CommentActivity) host).clearSuggestions();
            ((CommentActivity) host).updateUi();
            return;
        }
        ((CommentFragment) host).editorView.setVisibility(View.GONE);
        ((CommentFragment) host).clearSuggestions();
        ((CommentFragment) host).updateUi();
    }

    public CommentEditorCallbacks(CommentActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public CommentEditorCallbacks(CommentFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
