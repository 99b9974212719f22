/*
 * Handles spinner selections for its owning presenter. On a new position it may dispatch the
 * chosen option's item action through a command handler resolved from the owner's request. It then
 * rebuilds every adapter item so only the chosen one is marked selected, and remembers the
 * position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public int selectedPosition;
    final SpinnerItemPresenter owner;

    public SpinnerSelectionListener(SpinnerItemPresenter owner) {
        this.owner = owner;
        // -1 matches no adapter position, so the first selection is always processed.
        this.selectedPosition = -1;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int itemPosition, long id) {
        // Re-selecting the remembered position does nothing, so no action is dispatched twice and
        // the items are not rebuilt again.
        if (selectedPosition == itemPosition) return;

        SpinnerOption item = getItemAt(itemPosition);

        // Only options whose command holds case 60487319 dispatch; a missing command counts as the
        // default instance.
        if ((item.command == null ? ItemCommand.DEFAULT_INSTANCE : item.command).commandCase == 60487319) {
            ElementRequest binding = owner.request;
            // With no request on the owner or no handler resolved from it, dispatch is skipped but
            // the selection still updates.
            if (binding != null) {
                CommandHandler clickHandler = CommandResolvers.resolve(binding);
                if (clickHandler != null) {
                    ItemCommand command = item.command;
                    if (command == null) command = ItemCommand.DEFAULT_INSTANCE;
                    ItemAction argument = (command.commandCase == 60487319) ? (ItemAction) command.command : ItemAction.DEFAULT_INSTANCE;
                    clickHandler.handle(argument, null);
                }
            }
        }

        for (int i = 0; i < owner.adapter.getCount(); i++) {
            SpinnerOption existingItem = getItemAt(i);
            ProtoBuilder builder = existingItem.toBuilder();
            boolean isSelected = (i == itemPosition);
            // Each item is rebuilt from a builder copy, and bit 2 marks the selected field as set,
            // whether its value is true or false.
            builder.copyOnWrite();
            SpinnerOption updatedItem = (SpinnerOption) builder.instance;
            updatedItem.bitField0 |= 2;
            updatedItem.selected = isSelected;
            SpinnerOption built = (SpinnerOption) builder.build();
            owner.adapter.setItem(i, built);
        }

        selectedPosition = itemPosition;
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {}

    private final SpinnerOption getItemAt(int position) {
        return (SpinnerOption) owner.adapter.getItem(position);
    }
}
