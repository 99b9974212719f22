/*
 * Back handler, enabled when created, that passes each back press to the ChooserDialogFragment's
 * CommentFragment. It throws NullPointerException if that child does not exist yet.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class DismissBackCallback extends OnBackPressedCallback {
    final ChooserDialogFragment owner;

    public DismissBackCallback(ChooserDialogFragment chooserDialogFragment) {
        super(true);
        this.owner = chooserDialogFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        CommentFragment fragment = this.owner.contentFragment;
        fragment.getClass();
        fragment.onBackPressed();
    }
}
