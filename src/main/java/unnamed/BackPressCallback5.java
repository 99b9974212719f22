/*
 * Forwards each back press to the owning CommentActivity's handleBackPress, and is enabled from
 * the moment it is constructed.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressCallback5 extends OnBackPressedCallback {
    final CommentActivity owner;

    public BackPressCallback5(CommentActivity commentActivity) {
        super(true);
        this.owner = commentActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        this.owner.handleBackPress();
    }
}
