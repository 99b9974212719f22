package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * An overlay whose header is a row of a primary and a secondary button under a title, above its contents
 * (DispatchingConsumer3 tag 19 binds an OverlayHeaderResponse to it). host is the OverlayHost whose logger records
 * the header's and the buttons' impressions.
 */
public final class OverlayHeaderController {
    public Context context;
    public Object host;
    public StatusController statusController;
    public View buttonRowView;
    public TextViewButtonController primaryButton;
    public View primaryButtonFrame;
    public TextViewButtonController secondaryButton;
    public View secondaryButtonFrame;
    public TextView titleView;
    public ContentsController contentsController;

    /**
     * Shows the container's button renderer in button and makes its frame visible; a container without one (presence
     * bit 1 clear) hides the frame, which the caller reads back before attaching a click handler.
     */
    public void bindButton(ButtonContainer container, TextViewButtonController button, View frame) {
        if ((container.presenceBits & 1) == 0) {
            frame.setVisibility(View.GONE);
            return;
        }
        frame.setVisibility(View.VISIBLE);
        button.bind(container.button == null ? AppSettings.DEFAULT_INSTANCE : container.button, ((OverlayHost) this.host).interactionLogger);
    }
}
