package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Told of the media a picker fragment's user picks (MediaController2.selectionListener), picked by kind. Kind 1:
 * SegmentImportController sets it on the media grid it shows in its sheet; the picked file and its position in the grid
 * go to the controller's selectFile, which closes the sheet, keeps the position and hands the file to the import
 * listener. The picker's side of the call is not shown, so the shape of the call (file and grid position) is chosen
 * after selectFile's.
 */
public final class MediaSelectionListener {
    private final Object target;
    private final int kind;

    public MediaSelectionListener(BottomSheetDialogBase controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public void onMediaSelected(DeviceLocalFile file, int position) {
        switch (this.kind) {
            case 1:
                ((BottomSheetDialogBase) this.target).selectFile(file, position);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
