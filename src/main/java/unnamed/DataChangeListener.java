/*
 * Reacts to an items-changed event by updating one of four comment targets, picked by the kind
 * passed with the target at construction. Kind 0 and the default branch hide or show an image list
 * and then refresh send state, while kinds 1 and 2 replace a stored item list with the event's
 * items.
 */
package unnamed;

import android.view.View;

public final class DataChangeListener implements ItemsListener {
   // Selects which target type this listener updates.
   private final int kind;
   /**
    * Cast to the type its kind expects only when an event arrives, so pairing a target with the
    * wrong kind throws ClassCastException at that point rather than in the constructor.
    */
   public final Object target;

   public DataChangeListener(CommentActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DataChangeListener(CommentImageList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DataChangeListener(CommentFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DataChangeListener(AttachmentKeyList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onItemsChanged(ItemsEvent event) {
      // Kind 0 expects a CommentActivity, 1 an AttachmentKeyList and 2 a CommentImageList; every
      // other kind is treated as a CommentFragment.
      switch(this.kind) {
      case 0:
         CommentActivity activity = (CommentActivity)this.target;
         if (event.getItems().isEmpty()) {
            activity.imageList.setVisibility(View.GONE);
         } else {
            activity.imageList.setVisibility(View.VISIBLE);
            activity.imageList.scrollToPosition(0);
         }

         activity.refreshSendState();
         return;
      case 1:
         AttachmentKeyList data = (AttachmentKeyList)this.target;
         // Clearing first makes addItems a full replacement of the stored items rather than an
         // append.
         data.items.clear();
         data.addItems(event.getItems());
         return;
      case 2:
         CommentImageList list = (CommentImageList)this.target;
         list.items.clear();
         list.items.addAll(event.getItems());
         ((CommentImageList)this.target).notifyAllChanged();
         return;
      default:
         CommentFragment fragment = (CommentFragment)this.target;
         if (event.getItems().isEmpty()) {
            fragment.imageList.setVisibility(View.GONE);
         } else {
            fragment.imageList.setVisibility(View.VISIBLE);
            fragment.imageList.scrollToPosition(0);
         }

         fragment.refreshSendState();
      }
   }
}
