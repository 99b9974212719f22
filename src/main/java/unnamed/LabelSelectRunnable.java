package unnamed;

/**
 * SelectionLabelController's delayed action: marks the track selection label selected once it has
 * been shown for its display time (split from DispatchRunnable8's kind 6).
 */
final class LabelSelectRunnable implements Runnable {
    private final Object target;

    public LabelSelectRunnable(SelectionLabelController target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ((SelectionLabelController) this.target).label.setSelected(true);
    }
}
