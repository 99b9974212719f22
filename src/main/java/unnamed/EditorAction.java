package unnamed;

/**
 * An action of the Shorts editor's controller, kind picking which (VideoPrepareCallback registers kind 0 for the
 * precise-seek area).
 */
public final class EditorAction implements Runnable {
    public final Object target;
    public final int kind;

    public EditorAction(EditorController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Reading chosen: using the precise-seek area shows the editor's tool while the area is enabled.
                EditorController controller = (EditorController) target;
                if (controller.seekState.enabled && controller.editTool != null) {
                    controller.editTool.setVisible(true);
                    controller.editTool.show();
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
