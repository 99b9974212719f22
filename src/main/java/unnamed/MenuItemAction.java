/*
 * A toolbar menu item with a fixed label that, on selection, sends its chat action to
 * AuthContext.handleCommand with a null second argument.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemAction implements ToolbarMenuItem {
   private final ChatAction action;
   private final CharSequence label;
   private final AuthContext tracker;
   private final int itemType;

   public MenuItemAction(ChatAction action, CharSequence label, AuthContext tracker, int type) {
      this.action = action;
      this.label = label;
      this.tracker = tracker;
      // Any type other than 1, such as 0 or 3, is stored as 2, so getItemType returns only 1 or 2.
      if (type == 1) {
         this.itemType = 1;
      } else {
         this.itemType = 2;
      }
   }

   @Override
   public final void setupMenuItem(MenuItem menuitem) {
      // A null label leaves the menu item's existing title in place.
      if (this.label != null) {
         menuitem.setTitle(this.label);
      }

   }

   @Override
   public final int getItemId() {
      return 0;
   }

   @Override
   public final CharSequence getTitle() {
      return this.label;
   }

   @Override
   public final int getItemType() {
      return this.itemType;
   }

   @Override
   public final int getSortOrder() {
      return 0;
   }

   @Override
   public final ItemClickListener getSubtitle() {
      return null;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final boolean onSelected() {
      // Returns true after every selection; no state changes here, so repeated selections resend
      // the same action.
      this.tracker.handleCommand(this.action, null);
      return true;
   }

   @Override
   public final void onDismissed() {
   }
}
