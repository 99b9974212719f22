package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button listener whose kind picks what a click does (the shrunk name its caller uses).
 * Kind 11: the discard button of an upload screen's discard-changes dialog
 * (BaseUploadActivity.handleBackPress), which closes the screen as a back press with nothing to
 * discard does.
 */
public final class czp implements DialogInterface.OnClickListener {
    private final Object target;
    private final int kind;

    public czp(BaseUploadActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 11:
                ((BaseUploadActivity) target).closeActivity();
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
