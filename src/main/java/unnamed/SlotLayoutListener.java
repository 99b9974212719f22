/*
 * Keeps a SlotState in step with the player bounds of the transition target it is bound to,
 * updating it on each target change.
 */
package unnamed;

import android.graphics.Rect;

final class SlotLayoutListener implements TransitionListener {
    public TransitionTarget boundLayout;
    public final SlotState slotLogic;
    public final int slotType;

    public SlotLayoutListener(int n) {
        this.slotType = n;
        this.slotLogic = new SlotState();
    }

    @Override
    public final void onTargetChanged(TransitionTarget transitionTarget) {
        this.updateFromLayout(transitionTarget);
    }

    final void updateFromLayout(TransitionTarget transitionTarget) {
        Rect rect = transitionTarget.getPlayerBounds();
        int n = rect.width();
        int n2 = rect.height();
        // Empty bounds are ignored, so the slot keeps its last size. The inline flag can only be
        // true for slot type 1.
        if (n > 0 && n2 > 0) {
            boolean bl = this.slotType == 1 && transitionTarget.isInline();
            this.slotLogic.update(rect.width(), rect.height(), bl);
        }
    }
}
