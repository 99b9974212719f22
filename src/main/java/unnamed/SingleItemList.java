/*
 * An adapter holding one count item for a positive count and none otherwise.
 */
package unnamed;

final class SingleItemList extends PlaylistAdapter {
   private int pendingPosition;

    @Override
    public final void attachObserver(ListObserver observer) {
        super.attachObserver(observer);
    }

   public SingleItemList(int position) {
      this.setSelection(position);
   }

   final void setSelection(int position) {
      // pendingPosition starts at 0, so a count of 0 does nothing at first. A count of 3 then adds
      // an item, 5 replaces it at index 0, and 0 clears the list.
      if (this.pendingPosition == position) {
         return;
      }

      pendingPosition = position;
      if (position > 0) {
         if (isEmpty()) {
            add(CountItemFactory.create(position));
         } else {
            replace(0, CountItemFactory.create(position));
         }
      } else if (!isEmpty()) {
         clear();
      }
   }
   
}
