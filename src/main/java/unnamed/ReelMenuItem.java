/*
 * Toolbar menu entry that, when selected, sends the activity held in its ReelMenuDeps to the
 * endpoint carried in its CreationMenuItemProto config. It is always enabled and always shown as
 * an action with a fixed icon. Its sort position comes from its index only while the menu-ordering
 * flag is on.
 */
package unnamed;

import android.view.MenuItem;
import androidx.fragment.app.FragmentActivity;

public final class ReelMenuItem implements ToolbarMenuItem {
  private final CreationMenuItemProto config;
  private final int index;
  final ReelMenuDeps dependencies;

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final int getItemId() {
    return 2131429981;
  }

  @Override
  public final int getItemType() {
    return 0;
  }

  @Override
  public final void onDismissed() {
  }

  @Override
  public final boolean onSelected() {
    ReelMenuDeps componentProvider4 = this.dependencies;
    Object effectController = componentProvider4.effectController;
    Object activity = componentProvider4.activity;
    ActionProto action = this.config.action;
    // A null action or endpoint falls back to the proto's default instance, so navigate() never
    // receives null.
    EndpointProto endpoint = (action == null ? ActionProto.DEFAULT_INSTANCE : action).endpoint;
    ((CreationEndpointNavigator) effectController).navigate((FragmentActivity) activity, endpoint == null ? EndpointProto.DEFAULT_INSTANCE : endpoint);
    return true;
  }

  @Override
  public final ItemClickListener getSubtitle() {
    return null;
  }

  @Override
  public final CharSequence getTitle() {
    return ((FragmentActivity)this.dependencies.activity).getString(R.string.reel_create_menu_item_title);
  }

  @Override
  public final int getSortOrder() {
    if (((ExperimentFlags6)this.dependencies.experimentFlags).isMenuOrderingEnabled()) {
      // For example, index 2 gives 1002. With the flag off, every item returns 0.
      return this.index + 1000;
    }
    return 0;
  }

  @Override
  public final void setupMenuItem(MenuItem menuItem) {
    // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
    menuItem.setShowAsAction(2);
    menuItem.setIcon(R.drawable.reel_creation_menu_icon);
  }

  public ReelMenuItem(ReelMenuDeps componentProvider4, CreationMenuItemProto config, int index) {
    this.dependencies = componentProvider4;
    this.config = config;
    this.index = index;
  }
}
