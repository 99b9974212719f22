package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

/**
 * The header of a collapsed option section (CallbackDispatcher6 kind 5): a click expands it, the
 * header leaves the section's radio group and the controller fills the group with the section's
 * options, as it does for sections shown expanded.
 */
public final class SectionClickListener implements View.OnClickListener {
    private final ScrollController controller;
    private final LayoutInflater inflater;
    private final RadioGroup group;
    private final SectionRenderer section;

    public SectionClickListener(ScrollController controller, LayoutInflater inflater, RadioGroup group, SectionRenderer section) {
        this.controller = controller;
        this.inflater = inflater;
        this.group = group;
        this.section = section;
    }

    @Override
    public void onClick(View header) {
        group.removeView(header);
        controller.bindOptions(inflater, group, section);
    }
}
