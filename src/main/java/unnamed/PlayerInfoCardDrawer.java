/*
 * Drawer overlay for the player info card. It lays out to match its parent, is registered under
 * its own overlay id, and holds a public Rect that starts empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class PlayerInfoCardDrawer extends PanelOwner {

   public final Rect bounds;


   public PlayerInfoCardDrawer(Context context, Overlay overlay) {
      super(context, overlay);
      this.bounds = new Rect();
   }

   @Override
   public ViewGroup.LayoutParams createLayoutParams() {
      return Checks.matchParentParams();
   }

   @Override
   public String getOverlayId() {
      return "player_overlay_player_info_card_drawer";
   }
}
