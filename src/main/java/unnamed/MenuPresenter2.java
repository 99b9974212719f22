/*
 * Presents a menu tab: filter2 puts the renderer's menu items ahead of the incoming set, and the
 * description, fullscreen and skippable answers come from the same MenuTabRenderer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;

public final class MenuPresenter2 extends TooltipBase {
   private final MenuController menuController;

   public MenuPresenter2(MenuController menuController, MenuTabRenderer renderer) {
      super(renderer);
      this.menuController = menuController;
   }

   @Override
   public final ImmutableSet filter2(ImmutableSet result) {
      ImmutableSet.Builder builder = ImmutableSet.builder();
      MenuTabRenderer data = (MenuTabRenderer) this.value;
      ExtensibleMessage menuHolder = data.menu;
      ImmutableList menu;
      // Only a menu holding the menuRenderer extension adds items; a null holder is read as the
      // empty default.
      if ((menuHolder == null ? MessageExtensions.DEFAULT_INSTANCE : menuHolder).hasExtension(MenuRendererOuterClass.menuRenderer)) {
         MenuController controller = this.menuController;
         ExtensibleMessage holder = data.menu;
         // setMenu must run before getItems, because the items are read back from the shared
         // controller; copyOf takes a snapshot, so later controller changes leave this set alone.
         controller.setMenu((MenuRenderer)(holder == null ? MessageExtensions.DEFAULT_INSTANCE : holder).getExtension(MenuRendererOuterClass.menuRenderer));
         menu = ImmutableList.copyOf(this.menuController.getItems());
      } else {
         menu = ImmutableList.of();
      }

      // Menu items go first, so on a duplicate the menu's position is kept.
      builder.addAll(menu);
      builder.addAll(result);
      return builder.build();
   }

   @Override
   public final CharSequence getDescription() {
      FormattedText title = ((MenuTabRenderer) this.value).title;
      return TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title);
   }

   @Override
   public final boolean isFullscreen() {
      // alpha channel below fully opaque
      return (((MenuTabRenderer) this.value).color >> 24 & 0xff) < 255;
   }

   @Override
   public final boolean isSkippable() {
      return ((MenuTabRenderer) this.value).skippable;
   }
}
