package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * Collects the Shorts pager's items into a list (ReelPageController.getPageItems, kind 19: every item;
 * getVideoItems, kind 20: the reel watch items).
 */
public final class DispatchLambda implements Consumer {
    private final List target;
    private final int kind;

    public DispatchLambda(List target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ReelItem item = (ReelItem) value;
        switch (kind) {
            case 19:
                target.add(item);
                return;
            case 20:
                if (item.isReelWatch()) {
                    target.add(item);
                }
                return;
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
