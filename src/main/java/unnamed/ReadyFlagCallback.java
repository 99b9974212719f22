/*
 * Sets a ready flag on one of two targets when onReady fires: type 0 marks a CreationFragment, and
 * any other type marks a VideoImportController. The type must therefore match the constructor
 * used, or the cast throws ClassCastException.
 */
package unnamed;

final class ReadyFlagCallback implements ReadyCallback {
    private final int type;
    final Object target;

    @Override
    public final void onReady() {
        if (type != 0) {
            VideoImportController importController = (VideoImportController) target;
            importController.ready = true;
        } else {
            CreationFragment fragment = (CreationFragment) target;
            fragment.ready = true;
        }
    }

    public ReadyFlagCallback(CreationFragment fragment, int type) {
        this.type = type;
        this.target = fragment;
    }

    public ReadyFlagCallback(VideoImportController importController, int type) {
        this.type = type;
        this.target = importController;
    }
}
