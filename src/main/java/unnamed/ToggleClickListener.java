/*
 * Handles a tap on an item's toggle control by looking up the item's current state. A toggleable
 * item sends the matching toggle or untoggle command, redraws its icons and saves the flipped
 * state. A non-toggleable item instead dispatches a tap command and may show a tooltip.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

import java.util.Map;

public final class ToggleClickListener implements android.view.View.OnClickListener {
   public final OverlayState owner;
   public final String key;
   public final EntryRef entry;
   public final boolean enabled;
   public final Map params;
   public final ImageView primaryIcon;
   public final ImageView secondaryIcon;
   public final ViewGroup container;
   public final ImageView thumbnail;
   public final ImageView badge;

   public ToggleClickListener(OverlayState owner, String key, EntryRef entry, boolean enabled, Map params, ImageView primaryIcon, ImageView secondaryIcon, ViewGroup container, ImageView thumbnail, ImageView badge) {
      this.owner = owner;
      this.key = key;
      this.entry = entry;
      this.enabled = enabled;
      this.params = params;
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.container = container;
      this.thumbnail = thumbnail;
      this.badge = badge;
   }

   @Override
   public final void onClick(View view) {
      OverlayState owner = this.owner;
      String key = this.key;
      EntryRef entry = this.entry;
      boolean enabled = this.enabled;
      Map params = this.params;
      ImageView primaryIcon = this.primaryIcon;
      ImageView secondaryIcon = this.secondaryIcon;
      ViewGroup container = this.container;
      ImageView thumbnail = this.thumbnail;
      ImageView badge = this.badge;
      // A missing state means the click does nothing.
      ItemState state = ((ItemStateStore)owner.stateStore).findState(key, entry, enabled);
      if (state != null) {
         boolean toggleable = state.toggleable;
         // The untoggle path needs toggleable, toggled and bit 1024. A toggleable item lacking the
         // bit that matches its current side (1024 when on, 512 when off) ignores the click.
         if (toggleable && state.toggled && (state.presenceBits & 1024) != 0) {
            Object resolver = owner.commandResolver;
            ChatAction command;
            if (state.untoggleCommand == null) {
               command = ChatAction.DEFAULT;
            } else {
               command = state.untoggleCommand;
            }

            ((AuthContext)resolver).handleCommand(command, params);
            // The primary icon's tag is cleared before showing the untoggled look; the toggle path
            // calls prepareToggledIcons first instead.
            primaryIcon.setTag(null);
            // showUntoggled and showToggled receive the same views and state, so both directions
            // redraw the same set of icons.
            OverlayState.showUntoggled(secondaryIcon, container, primaryIcon, thumbnail, badge, state);
            Object store = owner.stateStore;
            long entryId = entry.entryId;
            MessageBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ItemState updated = (ItemState)builder.instance;
            // The saved copy has toggled flipped and bit 128 set, and is stored under the same key
            // and the entry's id.
            updated.presenceBits |= 128;
            updated.toggled = false;
            ((ItemStateStore)store).saveState(key, entryId, (ItemState)builder.build());
         } else if (toggleable && !state.toggled && (state.presenceBits & 512) != 0) {
            Object resolver = owner.commandResolver;
            ChatAction command;
            if (state.toggleCommand == null) {
               command = ChatAction.DEFAULT;
            } else {
               command = state.toggleCommand;
            }

            ((AuthContext)resolver).handleCommand(command, params);
            owner.prepareToggledIcons(primaryIcon, thumbnail, badge, state);
            OverlayState.showToggled(secondaryIcon, container, primaryIcon, thumbnail, badge, state);
            Object store = owner.stateStore;
            long entryId = entry.entryId;
            MessageBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ItemState updated = (ItemState)builder.instance;
            updated.presenceBits |= 128;
            updated.toggled = true;
            ((ItemStateStore)store).saveState(key, entryId, (ItemState)builder.build());
         } else if (!toggleable) {
            // Tap commands go through dispatchCommand without the click params, while toggle
            // commands go through handleCommand with params.
            if ((state.presenceBits & 65536) != 0) {
               Object resolver = owner.commandResolver;
               ChatAction command;
               if (state.tapCommand == null) {
                  command = ChatAction.DEFAULT;
               } else {
                  command = state.tapCommand;
               }

               ((AuthContext)resolver).dispatchCommand(command);
            }

            // The tooltip is skipped while accessibility services are on.
            if (state.toggled && (state.presenceBits & 16) != 0 && !((AccessibilityManager)owner.context.getSystemService("accessibility")).isEnabled()) {
               // The tooltip needs a toggled state with bit 16 set; its colour comes from a theme
               // attribute and falls back to 0.
               int color = Converters.resolveOptionalColor(owner.context, 2130969037).orElse(0);
               ((TaskScheduler2)owner.tooltipPresenter).showTooltip(state.tooltipText, color, container);
               return;
            }
         }
      }

   }
}
