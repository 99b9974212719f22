package unnamed;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;

/**
 * What the creation link-sticker panel works in (held by its TargetBinder host): the activity it inflates into,
 * the media context and panel delegate the sticker preview is shown with, and the callback that closes the panel.
 * A holder: it keeps what it is given.
 */
public final class PanelContext {
    public final FragmentActivity activity;
    public final MediaContext mediaContext;
    public final PanelDelegate delegate;
    public final Function0 closeCallback;

    public PanelContext(FragmentActivity activity, MediaContext mediaContext, PanelDelegate delegate, Function0 closeCallback) {
        this.activity = activity;
        this.mediaContext = mediaContext;
        this.delegate = delegate;
        this.closeCallback = closeCallback;
    }
}
