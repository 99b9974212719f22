/*
 * Holds what an action bar is drawn from: title, optional custom view, menu items, icon tint
 * colour and home action. Equality and hashing are value-style, so two models with equal fields
 * compare and hash alike. Instances come from the all-fields constructor or from builder(), which
 * fills in defaults first.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.common.collect.ImmutableList;

public final class ActionBarModel {
  public CharSequence title;
  public View customView;
  public ImmutableList menuItems;
  public ActionBarColor iconTintColor;
  public int homeAction;

  public ActionBarModel() {}

  /**
   * Seeds the builder with an empty menu list, the default tint colour and home action 0 before
   * the caller sets anything.
   */
  public static ActionBarModelBuilder builder() {
    ActionBarModelBuilder builder = new ActionBarModelBuilder();
    builder.setMenuItems(ImmutableList.of());
    builder.setIconTintColor(ActionBarColors.defaultColor());
    builder.setHomeAction(0);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActionBarModel) {
      ActionBarModel other = (ActionBarModel) o;
      // Only title and customView are null-tolerant. menuItems and iconTintColor are dereferenced
      // directly, so they are expected to be non-null, as builder() arranges.
      if (title == null ? other.title == null : title.equals(other.title)) {
        if ((customView == null ? other.customView == null : customView.equals(other.customView))
            && menuItems.equals(other.menuItems)
            && iconTintColor.equals(other.iconTintColor)
            && homeAction == other.homeAction) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int titleHash = title == null ? 0 : title.hashCode();
    int customViewHash = customView != null ? customView.hashCode() : 0;
    // 0xf4243 is 1000003, the same multiplier used at each later step; every field is folded in by
    // multiply-then-XOR.
    int h = titleHash ^ 0xf4243;
    return (((h * 1000003 ^ customViewHash) * 1000003 ^ menuItems.hashCode()) * 1000003 ^ iconTintColor.hashCode())
        * 1000003 ^ homeAction;
  }

  @Override
  public final String toString() {
    return "ActionBarModel{title=" + title + ", customView=" + customView + ", menuItems=" + menuItems
        + ", iconTintColor=" + iconTintColor + ", homeAction=" + homeAction + "}";
  }

  public ActionBarModel(CharSequence title, View customView, ImmutableList menuItems, ActionBarColor iconTintColor,
      int homeAction) {
    this.title = title;
    this.customView = customView;
    this.menuItems = menuItems;
    this.iconTintColor = iconTintColor;
    this.homeAction = homeAction;
  }
}
