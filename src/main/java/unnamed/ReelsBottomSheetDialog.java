package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The material bottom sheet dialog a creation sheet (BottomSheetDialogBase) shows itself in: built in the sheet's
 * context (sheetContext; SegmentImportController sets a themed one before the base attaches it), holding the sheet's
 * content, and dismissed through dismissSheet (SegmentImportController dismisses it before it hands on a picked file).
 */
public final class ReelsBottomSheetDialog {
    /** The context the dialog is built in; the sheet's own context until a subclass sets a themed one. */
    public Context sheetContext;
    private BottomSheetDialog dialog;

    public ReelsBottomSheetDialog(Context sheetContext) {
        this.sheetContext = sheetContext;
    }

    /** Whether the dialog has been built. */
    public boolean isAttached() {
        return dialog != null;
    }

    /**
     * Builds the dialog in sheetContext around the content, once; the sheet is told when it shows and when it is gone.
     */
    public void attach(View content, BottomSheetDialogBase sheet) {
        if (dialog != null) {
            return;
        }
        dialog = new BottomSheetDialog(sheetContext);
        dialog.setContentView(content);
        dialog.setOnShowListener(shown -> sheet.onOpened());
        dialog.setOnDismissListener(dismissed -> sheet.onClosed());
    }

    public void setTitle(CharSequence title) {
        if (dialog != null) {
            dialog.setTitle(title);
        }
    }

    public void setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void showSheet() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Dismisses the dialog when it was built. */
    public void dismissSheet() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
