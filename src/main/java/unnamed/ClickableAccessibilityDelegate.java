package unnamed;

import android.view.View;

final class ClickableAccessibilityDelegate extends NodeInfoDelegate {
    final PlaybackTimeController controller;

    public ClickableAccessibilityDelegate(PlaybackTimeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo info) {
        super.onInitializeNodeInfo(view, info);
        // Only clickable views get the role description; other views keep their default role.
        if (view.isClickable()) {
            info.setRoleDescription(controller.resources.getString(2132017234));
        }
    }
}
