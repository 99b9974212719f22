/*
 * An abstract back-press callback that holds an enabled flag, an optional change hook and a list
 * of listeners. setEnabled stores the flag and then runs onEnabledChanged. dispatchBackPressed
 * calls each registered listener in the order it was added.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackPressedCallback {

  public boolean enabled;
  private final CopyOnWriteArrayList listeners;
  public Function0 onEnabledChanged;

  public BackPressedCallback(boolean enabled) {
    this.enabled = enabled;
    this.listeners = new CopyOnWriteArrayList();
  }

  public abstract void handleOnBackPressed();

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    // The hook runs on every call, even when the new value equals the old one, and only after the
    // field is written.
    Function0 callback = this.onEnabledChanged;
    if (callback != null) {
        callback.invoke();
    }

  }

  public final void addCallback(BackPressedListener listener) {
    this.listeners.add(listener);
  }

  public final void dispatchBackPressed() {
    // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
    // dispatch do not change the running loop.
    Iterator iterator = this.listeners.iterator();

    while(iterator.hasNext()) {
      ((BackPressedListener)iterator.next()).onBackPressed();
    }

  }

  public final void removeCallback(BackPressedListener listener) {
    this.listeners.remove(listener);
  }
}
