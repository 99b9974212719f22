/*
 * Adapter that serves both the closed view and the drop-down rows of an option list from one bind
 * routine. setItems replaces the options and records the selected one. getView and getDropDownView
 * bind a row, and getSelectedValue reads the string value of the current selection.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.List;

public final class OptionListAdapter extends BaseAdapter {
   private final Context context;
   /**
    * Pixel padding added above the first drop-down row and below the last.
    */
   private final int edgePadding;
   private final AccountHelper iconMapper;
   private final LayoutInflater inflater;
   private final List items;
   /**
    * When true, the closed view drops its horizontal background padding.
    */
   public boolean fullWidth;
   /**
    * Set by setItems from the last option flagged selected; it drives the drop-down highlight and
    * getSelectedValue.
    */
   public Option selectedOption;

   public OptionListAdapter(Context context, AccountHelper iconMapper) {
      this.items = new ArrayList();
      this.inflater = LayoutInflater.from(context);
      this.iconMapper = iconMapper;
      this.edgePadding = context.getResources().getDimensionPixelOffset(R.dimen.option_list_edge_padding);
      this.context = context;
   }

   /**
    * A new row is inflated and its holder stored as the root's tag, and a recycled convertView
    * hands that holder back through getTag. Icon and title are bound in both modes; dropDown
    * decides between the selection highlight with edge padding and the closed-view padding.
    */
   private final View bindView(int position, View convertView, ViewGroup parent, boolean dropDown) {
      Option option = this.getItem(position);
      boolean hasIcon;
      // Presence bit 2 marks an option that carries an icon; without it setVisible below hides the
      // icon view.
      if ((option.presenceBits & 2) != 0) {
         hasIcon = true;
      } else {
         hasIcon = false;
      }

      AdSlotFactory holder;
      FormattedText text;
      if (convertView == null) {
         holder = new AdSlotFactory(this.inflater.inflate(R.layout.option_list_row, parent, false), this.context, this.fullWidth);
         ((View)holder.primary).setTag(holder);
      } else {
         holder = (AdSlotFactory)convertView.getTag();
      }

      if (hasIcon) {
         IconSpec icon = option.icon;
         // An unset icon falls back to IconSpec.DEFAULT and an unknown type number to
         // IconType.UNKNOWN, so the mapper always receives a type; the icon is then tinted with
         // the resolved primary content colour, or 0 when that attribute resolves to nothing.
         IconType iconType = IconType.forNumber((icon == null ? IconSpec.DEFAULT : icon).iconType);
         ((ImageView)holder.secondary).setImageResource(this.iconMapper.getIconResource(iconType == null ? IconType.UNKNOWN : iconType));
         ((ImageView)holder.secondary).setColorFilter(Converters.resolveOptionalColor(this.context, R.attr.primary_content_color).orElse(0));
         ImageView iconView = (ImageView)holder.secondary;
         if (option.accessibilityText == null) {
            text = FormattedText.DEFAULT;
         } else {
            text = option.accessibilityText;
         }

         Spanned description = TextFormatter.toSpanned(text);
         iconView.setContentDescription(description);
      }

      BitUtils.setVisible((View)holder.secondary, hasIcon);
      YouTubeTextView titleView = (YouTubeTextView)holder.tertiary;
      if (option.title == null) {
         text = FormattedText.DEFAULT;
      } else {
         text = option.title;
      }

      titleView.setText(TextFormatter.toSpanned(text));
      int paddingTop;
      if (dropDown) {
         View background = (View)holder.quaternary;
         int color;
         // Only the selected option gets the highlight colour; the others get 0, which clears a
         // highlight left on a recycled row.
         if (option.equals(this.selectedOption)) {
            color = ContextCompat.getColor(this.context, R.color.option_list_selected_background);
         } else {
            color = 0;
         }

         background.setBackgroundColor(color);
         View root = (View)holder.primary;
         int paddingLeft = root.getPaddingLeft();
         // Edge padding goes on top of position 0 and on the bottom of the last position: in a
         // three-row list row 0 gets top padding, row 2 bottom and row 1 neither, while a single
         // row gets both.
         if (position == 0) {
            paddingTop = this.edgePadding;
         } else {
            paddingTop = 0;
         }

         int paddingRight = ((View)holder.primary).getPaddingRight();
         int paddingBottom;
         if (position == this.getCount() - 1) {
            paddingBottom = this.edgePadding;
         } else {
            paddingBottom = 0;
         }

         root.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
      } else {
         View background = (View)holder.quaternary;
         int paddingLeft;
         // In either width mode the closed view's top and bottom padding is set to 0.
         if (this.fullWidth) {
            paddingLeft = 0;
         } else {
            paddingLeft = background.getPaddingLeft();
         }

         int paddingRight;
         if (this.fullWidth) {
            paddingRight = 0;
         } else {
            paddingRight = ((View)holder.quaternary).getPaddingRight();
         }

         background.setPadding(paddingLeft, 0, paddingRight, 0);
      }

      return (View)holder.primary;
   }

   @Override
   public final Option getItem(int position) {
      return (Option)this.items.get(position);
   }

   /**
    * Returns null when nothing is selected, when the selected value is not a string, or when the
    * string is empty; otherwise it returns that string.
    */
   public final String getSelectedValue() {
      Option selected = this.selectedOption;
      if (selected == null) {
         return null;
      }

      // A value case of 5 means the option carries a string value.
      if (!(selected.valueCase == 5 ? (String)selected.value : "").isEmpty()) {
         Option current = this.selectedOption;
         if (current.valueCase == 5) {
            return (String)current.value;
         }

         return "";
      }

      return null;
   }

   @Override
   public final int getCount() {
      return this.items.size();
   }

   @Override
   public final View getDropDownView(int position, View convertView, ViewGroup parent) {
      return this.bindView(position, convertView, parent, true);
   }

   @Override
   public final long getItemId(int position) {
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      return this.bindView(position, convertView, parent, false);
   }

   public final void setItems(List options) {
      this.items.clear();

      for (OptionWrapper wrapper : (List<OptionWrapper>)options) {
         Option option = wrapper.option;
         // A wrapper without an option contributes Option.DEFAULT, so positions still match the
         // input list.
         if (option == null) {
            option = Option.DEFAULT;
         }

         this.items.add(option);
         // A later selected option overwrites an earlier one; if none is selected, the previous
         // selectedOption is kept.
         if (option.selected) {
            this.selectedOption = option;
         }
      }

      this.notifyDataSetChanged();
   }
}
