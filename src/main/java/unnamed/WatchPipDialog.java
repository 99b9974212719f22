/*
 * A dialog that ModeAwareDialog limits to picture-in-picture watch mode. It shows whatever view
 * callers put in dialogView. The public view fields are left for callers to fill in, and
 * createDialog installs dialogView whenever it is non-null. detachContent lets the same content
 * view be placed in a later dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.common.collect.ImmutableList;

public final class WatchPipDialog extends ModeAwareDialog {
    public final Context context;
    public final AccountHelper clickHandler;
    private final SessionHelper dialogBuilderFactory;
    public final DefaultThumbnailLoader imageLoader;
    public View dialogView;
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView channelView;
    public TextView statusView;
    public boolean dismissed;

    public WatchPipDialog(Context context, AccountHelper accountHelper,
            SessionHelper sessionHelper, DefaultThumbnailLoader thumbnailLoader,
            SessionHelper sessionHelper2, ModeController watchModeTracker) {
        // The single-item list is the only watch mode in which ModeAwareDialog may show this
        // dialog.
        super(sessionHelper, watchModeTracker,
                ImmutableList.of(WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE));
        this.context = context;
        this.clickHandler = accountHelper;
        this.imageLoader = thumbnailLoader;
        this.dialogBuilderFactory = sessionHelper2;
    }

    @Override
    protected final AlertDialog createDialog() {
        // The builder comes from the second SessionHelper passed to the constructor, not the one
        // handed to ModeAwareDialog.
        AlertDialog.Builder builder = dialogBuilderFactory.dialogBuilder(context);
        View view = dialogView;
        if (view != null) {
            builder.setView(view);
        }
        return builder.create();
    }

    @Override
    public final void detachContent() {
        // A view can have only one parent, so dialogView is removed from its old one before a new
        // dialog reuses it.
        if (dialogView.getParent() instanceof ViewGroup) {
            ((ViewGroup) dialogView.getParent()).removeView(dialogView);
        }
    }

    /**
     * Takes a showing dialog down (its content view detached) before the content is bound again
     * (CallbackDispatcher7 kind 11 calls this first).
     */
    public final void prepare() {
        dismiss();
    }

    /** Shows the dialog with the content just bound (CallbackDispatcher7 kind 11 calls this last). */
    public final void refresh() {
        show();
    }
}
