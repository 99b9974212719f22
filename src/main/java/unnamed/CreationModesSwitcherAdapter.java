/*
 * RecyclerView adapter for the mode switcher buttons, built from a multimap. Position i pairs the
 * i-th key, which supplies the text and accessibility, with the i-th value, which supplies the
 * mode for logging and the pending selection. The constructor logs every mode as shown once.
 * onCreateViewHolder inflates a button and wires clicks to the current listener. Binding fills the
 * text, content description and pending selection, while Boolean payloads only toggle the selected
 * state. Attach and detach pass visibility 0 or 8 to the button's state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultimap;

public final class CreationModesSwitcherAdapter extends RecyclerView.Adapter {
    /**
     * Starts at -1, which is not a valid position.
     */
    public int selectedIndex = -1;
    public ModeClickListener listener;
    private final ImmutableList items;
    private final ImmutableList itemIds;

    public CreationModesSwitcherAdapter(ImmutableMultimap modeMap, VisualElementLogger logger) {
        this.items = modeMap.keys().asList();
        this.itemIds = modeMap.values().asList();
        // Runs once per value entry, so a mode listed twice is logged as shown twice.
        for (int i = 0; i < this.itemIds.size(); i++) {
            CreationMode itemId = (CreationMode) this.itemIds.get(i);
            CommandTarget key = VisualElements.of(ModeIds.screenId(itemId));
            logger.forElement(key).notifyShown();
        }
    }

    @Override public final int getItemCount() {
        // Counts the key list, which holds one entry per multimap entry, so it matches the length
        // of itemIds.
        return items.size();
    }

    @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the view itself when laying out.
        View item = LayoutInflater.from(parent.getContext()).inflate(2131624319, parent, false);
        final SimpleViewHolder holder = new SimpleViewHolder(item, (char[]) null);
        // The click dispatcher captures listener as it is when the holder is created. listener
        // must therefore be set before the first holders exist; replacing it later does not reach
        // holders already created.
        View buttonView = holder.view;
        ((CreationModesSwitcherButtonView) buttonView).setOnClickListener(new ClickDispatcher3(holder, listener, 20));
        return holder;
    }

    @Override public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleViewHolder productHolder = (SimpleViewHolder) holder;
        View buttonView = productHolder.view;
        AppSettings product = (AppSettings) items.get(position);

        // Bit 64 of bitField0 gates the whole bind. When it is clear, a recycled button keeps the
        // text, description and pending selection from its last use.
        if ((product.bitField0 & 64) != 0) {
            CreationModesSwitcherButtonView button = (CreationModesSwitcherButtonView) buttonView;
            CreationMode itemId = (CreationMode) itemIds.get(position);
            CommandTarget screenKey = VisualElements.of(ModeIds.screenId(itemId));
            SwitcherButtonState state = button.switcherState();
            // ofNullable yields an empty Optional for a null key, and later visibility updates
            // then do nothing.
            state.pendingSelection = Optional.ofNullable(screenKey);
            // A null text falls back to the default instance instead of throwing.
            String label = TextFormatter.format(product.text == null ? FormattedText.DEFAULT_INSTANCE :
                    product.text).toString();
            button.setText(label);
            CharSequence contentDescription = label;
            Accessibility uiConfigBytes = product.accessibility;
            // The description stays the visible label unless accessibility has bit 1 set and its
            // data has bit 2 set. A null accessibility or data is read through the default
            // instances, so neither check throws.
            if (((uiConfigBytes == null ? Accessibility.DEFAULT_INSTANCE : uiConfigBytes).bitField0 & 1) != 0) {
                Accessibility uiConfigBytes2 = product.accessibility;
                AccessibilityData configBytes = (uiConfigBytes2 == null ? Accessibility.DEFAULT_INSTANCE : uiConfigBytes2).data;
                if (configBytes == null) {
                    configBytes = AccessibilityData.DEFAULT;
                }
                if ((configBytes.bitField0 & 2) != 0) {
                    contentDescription = configBytes.label;
                }
            }
            buttonView.setContentDescription(contentDescription);
        }
    }

    @Override public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        SimpleViewHolder productHolder = (SimpleViewHolder) holder;
        // With no payloads this is a full bind. Otherwise only Boolean payloads are applied, each
        // setting the selected state, and payloads of other types are ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(productHolder, position);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof Boolean) {
                    View buttonView = productHolder.view;
                    boolean isSelected = ((Boolean) payload).booleanValue();
                    ((CreationModesSwitcherButtonView) buttonView).setSelected(isSelected);
                }
            }
        }
    }

    @Override public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        View button = ((SimpleViewHolder) holder).view;
        SwitcherButtonState listener = ((CreationModesSwitcherButtonView) button).switcherState();
        // 0 and 8 are View.VISIBLE and View.GONE; the state applies them to the pending selection
        // only when one is present.
        listener.setVisibility(0);
    }

    @Override public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        View button = ((SimpleViewHolder) holder).view;
        SwitcherButtonState listener = ((CreationModesSwitcherButtonView) button).switcherState();
        listener.setVisibility(8);
    }
}
