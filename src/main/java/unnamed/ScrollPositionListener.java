/*
 * Shows a popup again each time the observed view tree scrolls. The request, container, item state
 * and callback captured at construction go to the host's popup controller, together with a fresh
 * listener built for the host and anchor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ScrollPositionListener implements ViewTreeObserver.OnScrollChangedListener {
   public final OverlayState host;
   public final View anchor;
   public final Request request;
   public final ViewGroup container;
   public final ItemState state;
   public final EventRecorder callback;

   public ScrollPositionListener(OverlayState host, View anchor, Request request, ViewGroup container, ItemState state, EventRecorder callback) {
      this.host = host;
      this.anchor = anchor;
      this.request = request;
      this.container = container;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final void onScrollChanged() {
      OverlayState host = this.host;
      View anchor = this.anchor;
      Request request = this.request;
      ViewGroup container = this.container;
      ItemState state = this.state;
      EventRecorder callback = this.callback;
      // A new listener of kind 4 is created on every scroll change, so no listener instance is
      // shared between show calls.
      ControlledEventListener listener = new ControlledEventListener(host, anchor, 4);
      ((PopupPresenter)host.popupController).show(request, container, state, callback, listener);
   }
}
