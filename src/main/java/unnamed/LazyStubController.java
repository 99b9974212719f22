/*
 * Puts off inflating a view stub until it is first shown, then wraps the inflated view in a
 * ViewTarget. onBind runs at most once per distinct data value, and only while a view exists.
 * setData tells the presenter whether data is now present and rebinds right away only when the
 * view is visible; otherwise binding waits for the next setShown(true). Subclasses supply hooks
 * for after the stub is set, after inflation, and for binding.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Inflates its view stub on first show and binds the current data once per change. */
public abstract class LazyStubController implements ShowableView {
   public DataAvailabilityListener presenter;
   public Object data;
   public ViewStub viewStub;
   private boolean initialized;
   private int initialPosition;
   private ViewTarget holder;

   private void bindOnce() {
      // Needs an inflated view; setData clears initialized so a new value binds again.
      if (this.holder != null && !this.initialized) {
         this.onBind();
         this.initialized = true;
      }
   }

   public final void setStub(ViewStub viewStub, int initialPosition) {
      viewStub.getClass();
      this.viewStub = viewStub;
      this.initialPosition = initialPosition;
      this.onStubSet();
   }

   public final void setData(Object data) {
      // Equal data, compared by Checks.equal, does nothing: no notification and no rebind.
      if (Checks.equal(this.data, data)) {
         return;
      }
      this.data = data;
      this.initialized = false;
      DataAvailabilityListener listener = this.presenter;
      if (listener != null) {
         listener.onDataAvailabilityChanged(data != null);
      }

      if (this.isShown()) {
         this.bindOnce();
      }
   }

   @Override
   public void setShown(boolean shown, boolean animate) {
      if (shown) {
         if (this.holder == null) {
            ViewStub stub = this.viewStub;
            if (stub != null) {
               View view = stub.inflate();
               // A ViewStub can be inflated only once, so it is dropped and later shows reuse the
               // holder.
               this.viewStub = null;
               ViewTarget target = new ViewTarget(view);
               this.holder = target;
               // The stored initialPosition seeds both visibility fields of the new target.
               target.initialVisibility = target.targetVisibility = this.initialPosition;
               this.onViewInflated();
            }
         }

         this.bindOnce();
      }

      // Showing or hiding before any inflation changes nothing visible.
      ViewTarget target = this.holder;
      if (target == null) {
         return;
      }

      target.setVisible(shown, animate);
   }

   public final View getView() {
      ViewTarget target = this.holder;
      return target != null ? target.view : null;
   }

   protected abstract void onViewInflated();

   @Override
   public final void setTargetVisibility(int visibility) {
      ViewTarget target = this.holder;
      if (target == null) {
         return;
      }

      target.targetVisibility = visibility;
   }

   protected abstract void onBind();

   @Override
   public final boolean isShown() {
      ViewTarget target = this.holder;
      return target != null && target.isVisible();
   }

   protected abstract void onStubSet();
}
