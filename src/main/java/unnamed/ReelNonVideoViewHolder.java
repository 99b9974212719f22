/*
 * Holds one reel page whose item has no video. The constructor inflates a layout, hooks a close
 * button to the player controls and sets which child views show from isShorts. boundItem is the
 * shared state: getReelNonVideoContentRenderer pulls the renderer extension from that item's
 * non-video endpoint, and getElementRenderer takes the element renderer from that renderer's
 * primary element, each returning empty when a step is missing. onAttach may log a shown event
 * through SwitchConsumer case 0 and then activates the controller, onDetach deactivates it, and
 * unbind clears the binding and resets the controller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import j$.util.Optional;

public final class ReelNonVideoViewHolder extends ReelItemViewHolder {
   public static final int VIEW_TYPE;
   public final ReelNonVideoController controller;
   public final ReelViewRegistry dispatcher;
   public final SkipButtonsController itemRenderer;
   public final ViewGroup container;
   /**
    * Null while nothing is bound; getItem returns it as is, and both renderer lookups return empty
    * while it is null.
    */
   public ReelItem boundItem;

   static {
      VIEW_TYPE = 0;
   }

   public ReelNonVideoViewHolder(
      ReelViewRegistry dispatcher,
      SkipButtonsController itemRenderer,
      ControllerProvider controller,
      ReelPlayerControls c2Controls,
      ViewGroup parent,
      boolean isShorts
   ) {
      super(LayoutInflater.from(parent.getContext()).inflate(2131625306, parent, false));
      this.dispatcher = dispatcher;
      this.itemRenderer = itemRenderer;
      // The provider must hand back a ReelNonVideoController, or this cast throws
      // ClassCastException during construction.
      this.controller = (ReelNonVideoController)controller.get();
      this.container = (ViewGroup)this.itemView.findViewById(2131430240);
      View actionButton = this.itemView.findViewById(R.id.reel_survey_close_button);
      // Clicks on the close button are handed to c2Controls through ControlsClickListener rather
      // than handled here.
      actionButton.setOnClickListener(new ControlsClickListener(c2Controls, 8));
      SettingsUtil.applyDefaults(actionButton);
      // The close button and one other child view appear only when isShorts is true; three others
      // are always hidden and one is always shown.
      SettingsUtil.setViewVisible(actionButton, isShorts);
      SettingsUtil.setViewVisible(this.itemView.findViewById(2131431184), true);
      SettingsUtil.setViewVisible(this.itemView.findViewById(2131431236), isShorts);
      SettingsUtil.setViewVisible(this.itemView.findViewById(2131431235), false);
      SettingsUtil.setViewVisible(this.itemView.findViewById(2131431234), false);
      SettingsUtil.setViewVisible(this.itemView.findViewById(2131431231), false);
      // The item renderer is bound only after the visibility of the inflated view's children has
      // been set.
      itemRenderer.bind(this.itemView, parent.getContext());
   }

   @Override
   public final ReelControls getControls() {
      // With no video there are no controls and no player, so this and getPlayer return null and
      // callers must allow for that.
      return null;
   }

   @Override
   public final ReelItem getItem() {
      return this.boundItem;
   }

   @Override
   public final ReelItemModel getPlayer() {
      return null;
   }

   @Override
   public final boolean isPlayerAttached() {
      return false;
   }

   @Override
   public final void onAttach() {
      Optional renderer = this.getReelNonVideoContentRenderer();
      if (renderer.isPresent()) {
         ExtensionHolder secondary = ((ReelNonVideoRenderer)renderer.get()).secondaryElement;
         // A null secondary element is read as the default instance, so the shown event is logged
         // unless the extension is actually present.
         if (!(secondary == null ? ExtensionHolder.DEFAULT_INSTANCE : secondary).hasExtension(SecondaryExtensions.EXTENSION)) {
            this.getElementRenderer().ifPresent(new SwitchConsumer(this, 0));
         }
      }

      // The controller is activated even when there is no renderer to log.
      this.controller.setActive(true);
   }

   @Override
   public final void onDetach() {
      this.controller.setActive(false);
   }

   @Override
   public final void unbind() {
      ReelItem item = this.boundItem;
      if (item != null) {
         // Breaks the item's back-link to this holder before the item is dropped, so the item
         // stops pointing at a recycled view.
         item.viewHolder = null;
         // Removes the registry entry keyed by the item's endpoint.
         this.dispatcher.unregister(item.endpoint);
         this.boundItem = null;
      }

      ViewGroup group = this.container;
      if (group != null) {
         // Empties the container so the next bind starts without the previous item's views.
         group.removeAllViews();
      }

      // The controller is reset even when nothing was bound.
      this.controller.reset();
   }

   public final Optional getElementRenderer() {
      Optional renderer = this.getReelNonVideoContentRenderer();
      if (renderer.isPresent()) {
         ExtensionHolder primary = ((ReelNonVideoRenderer)renderer.get()).primaryElement;
         // A null primary element is read as the default instance, so the check never dereferences
         // null.
         if ((primary == null ? DefaultElements.DEFAULT_INSTANCE : primary).hasExtension(ElementRendererOuterClass.elementRenderer)) {
            ExtensionHolder element = ((ReelNonVideoRenderer)renderer.get()).primaryElement;
            return Optional.of(
               (ElementRenderer)(element == null ? DefaultElements.DEFAULT_INSTANCE : element)
                  .getExtension(ElementRendererOuterClass.elementRenderer)
            );
         }
      }

      return Optional.empty();
   }

   public final Optional getReelNonVideoContentRenderer() {
      ReelItem item = this.boundItem;
      if (item == null) {
         return Optional.empty();
      } else {
         ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint = item.getNonVideoEndpoint();
         // The extension is checked with hasExtension before getExtension, so an endpoint without
         // it yields empty instead of a value.
         ExtensionHolder content = endpoint.b;
         if ((content == null ? DefaultElements.DEFAULT_INSTANCE : content)
               .hasExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer)) {
            ExtensionHolder contentRenderer = endpoint.b;
            return Optional.of(
               (ReelNonVideoRenderer)(contentRenderer == null ? DefaultElements.DEFAULT_INSTANCE : contentRenderer)
                  .getExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer)
            );
         } else {
            return Optional.empty();
         }
      }
   }
}
