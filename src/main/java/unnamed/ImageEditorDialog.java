package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The image editor dialog (DispatchRunnable13 kind 3 shows it for an ItemList's picked image, tagged
 * "image_editor_dialog_fragment_tag"): made by ImageEditorDialogs.create from the list's editor config, the picked
 * image's source and the list's editor options; its controller reports to the list.
 */
public class ImageEditorDialog extends DialogFragment {
    private final ImageEditorController controller;

    /** The constructor the fragment manager recreates the dialog with: nothing to edit until one is given. */
    public ImageEditorDialog() {
        this(null, null, null);
    }

    public ImageEditorDialog(Object editorConfig, Object source, Object editorOptions) {
        this.controller = new ImageEditorController(editorConfig, source, editorOptions);
    }

    public final ImageEditorController controller() {
        return controller;
    }

    /** The dialog's editing state: what it edits, how, and who it reports to. */
    public static final class ImageEditorController {
        public final Object editorConfig;
        public final Object source;
        public final Object editorOptions;
        /** Told of the edit; set after the dialog is shown (DispatchRunnable13 kind 3 sets the ItemList). */
        public ImageEditorListener listener;

        ImageEditorController(Object editorConfig, Object source, Object editorOptions) {
            this.editorConfig = editorConfig;
            this.source = source;
            this.editorOptions = editorOptions;
        }
    }
}
