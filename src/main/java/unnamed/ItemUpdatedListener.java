/*
 * Reacts to a single attachment update for one of four targets picked by kind. The comment
 * activity and fragment refresh send state, a poll editor revisits its options' images, and an
 * image list adapter replaces the updated item in place.
 */
package unnamed;

public final class ItemUpdatedListener implements AttachmentUpdateListener {
   // Selects which target type this listener updates.
   private final int kind;
   public final Object target;

   public ItemUpdatedListener(PollEditor target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemUpdatedListener(CommentActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemUpdatedListener(CommentImageList target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ItemUpdatedListener(CommentFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onItemUpdated(ItemUpdated update) {
      switch(this.kind) {
      case 0:
         ((CommentActivity)this.target).refreshSendState();
         return;
      case 1:
         PollEditor editor = (PollEditor)this.target;

         // Every option that holds an image gets a PollImageUpdate carrying its own index;
         // ifPresent skips options without an image.
         for(int index = 0; index < editor.options.size(); ++index) {
            ((ImagePollOption)editor.options.get(index)).image.ifPresent(new PollImageUpdate(editor, update, index));
         }

         return;
      case 2:
         Object adapter = this.target;
         int position = update.getIndex();
         // Indexes outside 0 to size minus one are ignored: with three items, index 3 or -1
         // changes nothing and sends no notification.
         if (position >= 0) {
            CommentImageList list = (CommentImageList)adapter;
            if (position < list.items.size()) {
               list.items.set(position, update.getItem());
               ((CommentImageList)adapter).notifyItemUpdated(position);
            }
         }

         return;
      default:
         ((CommentFragment)this.target).refreshSendState();
      }
   }
}
