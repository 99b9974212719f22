package unnamed;

import j$.util.Optional;

/** Deferred scroll-selection work; kind 11 re-selects the selected position after a layout pass (its view may have been recycled). */
public final class ScrollRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ScrollRunnable(ScrollSelectionListener target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 11) {
            ScrollSelectionListener listener = (ScrollSelectionListener) this.target;
            Optional selected = listener.selectionController.selectedPosition;
            if (selected.isPresent() && ((Integer) selected.get()).intValue() >= 0) {
                listener.selectItemAt(((Integer) selected.get()).intValue());
            }
        }
    }
}
