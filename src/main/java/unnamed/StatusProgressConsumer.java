package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Binds a status row's progress view (MdxStatusItemView.updateMessage, kind 3): the view is shown
 * while the row has a status, as the row's title is (SwitchConsumer2 kind 1). The shrunk name the
 * row used, DispatchConsumer, is the comment screen's consumer group, another role.
 */
public final class StatusProgressConsumer implements Consumer {
    private final MdxStatusItemView statusView;

    public StatusProgressConsumer(MdxStatusItemView statusView) {
        this.statusView = statusView;
    }

    @Override
    public final void accept(Object view) {
        ChatDefaults.setVisible((View) view, this.statusView.status != 0);
    }
}
