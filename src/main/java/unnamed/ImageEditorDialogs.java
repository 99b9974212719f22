package unnamed;

/** Makes image editor dialogs (DispatchRunnable13 kind 3). */
public final class ImageEditorDialogs {
    private ImageEditorDialogs() {
    }

    /** A new editor dialog for the image source, with the list's editor config and options. */
    public static ImageEditorDialog create(Object editorConfig, Object source, Object editorOptions) {
        return new ImageEditorDialog(editorConfig, source, editorOptions);
    }
}
