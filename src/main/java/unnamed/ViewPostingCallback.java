/*
 * Result callback that hands each result to its view through View.post, so delivery happens later
 * on the view's UI thread.
 */
package unnamed;

import android.view.View;

public final class ViewPostingCallback extends ResultCallbackBase {
  public final AttachStateListener owner;
  final View view;

  @Override
  public final void onResult(Object result) {
    View v = this.view;
    v.post(new PostingRunnable(this, v, result, 17));
  }

  public ViewPostingCallback(AttachStateListener owner, View view) {
    super((byte[]) null);
    this.owner = owner;
    this.view = view;
  }
}
