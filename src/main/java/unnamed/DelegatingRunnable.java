/*
 * Wraps a target object and an integer kind as an RxJava Action, so that a later run() call
 * forwards to one no-argument method on that target.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class DelegatingRunnable implements Action {
   private final int kind;
   public final Object target;

   @Override
   public final void run() {
      // Kind 0 calls handleAction, kind 1 calls updatePlayback, and any other value calls
      // shutdown. The cast follows kind, not the constructor used, so a mismatched pair throws
      // ClassCastException.
      final int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ((ShutdownTask)this.target).shutdown();
         }
         else {
            ((PlaybackController)this.target).updatePlayback();
         }
      }
      else {
         ((ActionHandlerTarget)this.target).handleAction();
      }
   }

   public DelegatingRunnable(final PlaybackController target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DelegatingRunnable(final ActionHandlerTarget target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DelegatingRunnable(final ShutdownTask target, final int kind) {
      this.kind = kind;
      this.target = target;
   }
}
