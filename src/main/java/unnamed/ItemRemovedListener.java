/*
 * Reacts to attachments being removed by updating one of four comment targets, chosen by the kind
 * given with the target. Activity and fragment targets hide their image list once the image store
 * is empty and refresh send state. List targets drop each removed attachment, matched by its key.
 */
package unnamed;

import android.view.View;
import java.util.List;

public final class ItemRemovedListener implements AttachmentRemovalListener {
   // Selects which target type this listener updates.
   private final int kind;
   public final Object target;

   public ItemRemovedListener(CommentActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemRemovedListener(CommentImageList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemRemovedListener(CommentFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemRemovedListener(AttachmentKeyList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onItemsRemoved(ItemsRemoved event) {
      switch(this.kind) {
      case 0:
         CommentActivity activity = (CommentActivity)this.target;
         // The list is only hidden here, never shown, because a removal cannot make an empty store
         // non-empty.
         if (activity.imageStore.getAll().isEmpty()) {
            activity.imageList.setVisibility(View.GONE);
         }

         activity.refreshSendState();
         return;
      case 1:
         AttachmentKeyList data = (AttachmentKeyList)this.target;
         List removedItems = event.getItems();
         int count = removedItems.size();

         // Each removed attachment's key is removed from data.items; a key that is not present
         // changes nothing.
         for (int index = 0; index < count; index++) {
            CommentImageAttachment request = (CommentImageAttachment)removedItems.get(index);
            data.items.remove(request.key);
         }

         return;
      case 2:
         Object adapter = this.target;
         List removed = event.getItems();
         int size = removed.size();
         int index = 0;

         while (index < size) {
            CommentImageAttachment request = (CommentImageAttachment)removed.get(index);
            CommentImageList list = (CommentImageList)adapter;

            // Only the first item whose key equals the removed attachment's key is taken out; the
            // break ends this inner search and the outer loop moves to the next removed
            // attachment. Example: with keys a, b, c and b removed, position 1 is removed and
            // notified.
            for (int position = 0; position < list.items.size(); position++) {
               if (((CommentImageAttachment)list.items.get(position)).key.equals(request.key)) {
                  list.items.remove(position);
                  CommentImageList itemAdapter = (CommentImageList)adapter;
                  itemAdapter.notifyItemRemovedAt(position);
                  // When the last item goes, notifyItemRemovedAt(0) is called a second time after
                  // the first notification.
                  if (list.items.isEmpty()) {
                     itemAdapter.notifyItemRemovedAt(0);
                  }

                  break;
               }
            }

            index++;
         }

         return;
      default:
         CommentFragment fragment = (CommentFragment)this.target;
         if (fragment.imageStore.getAll().isEmpty()) {
            fragment.imageList.setVisibility(View.GONE);
         }

         fragment.refreshSendState();
      }
   }
}
