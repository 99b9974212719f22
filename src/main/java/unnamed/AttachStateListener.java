package unnamed;

import android.view.View;

/**
 * Registers the callback with the resolver's registry while the view is attached to a window and
 * unregisters it when the view is detached.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
  public final AttachedResultSource owner;

  private final ResultCallbackBase callback;

  @Override
  public final void onViewAttachedToWindow(View view) {
    owner.registry.register(callback);
    // Registering first and then replaying the current value when ready lets a newly attached view
    // get the latest result right away.
    Object registry = owner.registry;
    if (((CallbackRegistry) registry).ready) {
      callback.onResult(((CallbackRegistry) registry).get());
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
    owner.registry.unregister(callback);
  }

  /**
   * The callback is created once, so a detach removes the same instance that the attach added.
   */
  public AttachStateListener(AttachedResultSource resolver, View view) {
    this.owner = resolver;
    this.callback = new ViewPostingCallback(this, view);
  }
}
