/*
 * Overlay view that shows an MDX status line. Callers set status, a message string resource and an
 * optional format argument, and updateMessage copies them into the inflated title and progress
 * views. A status of 0 means hidden, and reset restores that value.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

public final class MdxStatusItemView extends BaseOverlayView {
    public int status;
    public int messageResId;
    public String messageArg;
    /**
     * These stay empty until createView runs, so an earlier updateMessage touches no views.
     */
    private Optional titleView = Optional.empty();
    private Optional progressView = Optional.empty();

    public MdxStatusItemView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return Checks.defaultLayoutParams();
    }

    @Override
    public final View createView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.mdx_status_item, null);
        this.titleView = Optional.of((YouTubeTextView) inflate.findViewById(R.id.mdx_status_title));
        this.progressView = Optional.of((ProgressBar) inflate.findViewById(R.id.mdx_status_progress));
        return inflate;
    }

    @Override
    public final void updateMessage(Context context, View view) {
        // Kind 1 sets the title's visibility from status and formats the text with messageArg when
        // it is non-empty.
        this.titleView.ifPresent(new SwitchConsumer2(this, context, 1));
        this.progressView.ifPresent(new StatusProgressConsumer(this));
    }

    @Override
    public final void reset() {
        // Clearing status makes isVisible return false.
        this.status = 0;
        super.reset();
    }

    @Override
    public final boolean isVisible() {
        return this.status != 0;
    }
}
