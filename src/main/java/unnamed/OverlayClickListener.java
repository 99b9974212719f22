package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Click listener of the chapter overlay's controls, chosen by kind (a merged lambda). ChapterOverlayController
 * sets kinds 11 and 12 on two views of the inflated overlay; OverlayUpdateConsumer sets kind 7 as the
 * positive button of the repeat-chapter dialog. None of the click bodies is shown in the slice, so a click
 * of any kind throws IllegalStateException. One constructor serves both targets (the
 * RepeatChapterPlaybackLoopController of kind 7 and the ChapterOverlayController of kinds 11 and 12), so it
 * takes the target as Object.
 */
public final class OverlayClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    private final int kind;
    public final Object target;

    public OverlayClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
