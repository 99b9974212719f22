/*
 * Binds one edit tool's button: it finds the button inside the given view, looks up the icon and
 * label, sets the icon image, wraps the button in a ViewWrapper and logs a shown event through the
 * recorder. Selected, enabled and pending-animation state start false or empty and are changed
 * through the public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

public final class EditToolViewHolder {
    public final EventRecorder controller;
    public final ImageView iconView;
    public final View labelView;
    public final ViewWrapper viewWrapper;
    /** The tool's root view (the child the icon and label are found in); UI work is posted to it. */
    public final View rootView;
    public boolean isSelected;
    public boolean isEnabled;
    public Optional pendingAnimation;

    public EditToolViewHolder(EventRecorder controller, View paramView) {
        this.isSelected = false;
        this.isEnabled = false;
        this.pendingAnimation = Optional.empty();
        this.controller = controller;
        // The parameter is reassigned to the button child, so every lookup and field below refers
        // to the button, not to the view passed in.
        paramView = paramView.findViewById(R.id.edit_tool_button);
        this.iconView = (ImageView)paramView.findViewById(R.id.edit_tool_icon);
        this.iconView.setImageResource(R.drawable.edit_tool_icon);
        this.labelView = paramView.findViewById(R.id.edit_tool_label);
        this.viewWrapper = new ViewWrapper(paramView);
        this.rootView = paramView;
        // Logging happens in the constructor, so each holder built records one shown event.
        controller.logShown(new SpotlightLogKey(VisualElements.of(39104)));
    }
}
