/*
 * Forwards suggestion sheet state changes from BottomSheetBehavior to SuggestBottomSheetController
 * and ignores slide progress.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {

    final SuggestBottomSheetController controller;

    public BottomSheetStateListener(SuggestBottomSheetController controller) {
        this.controller = controller;
    }


    @Override
    public final void onSlide(View view, float someWeirdFloatThatWeDontCareAbout) { }


    @Override
        public final void onStateChanged(View view, int stateChange)
    {
        SuggestBottomSheetController controller;
        controller = this.controller;
        switch (stateChange) {
            // 4 is STATE_COLLAPSED. Scroll state 2 resizes the sheet to reveal the input, and any
            // other state scrolls toward the caret. Control then falls into case 3's break.
            case 4: controller = this.controller;
                if (controller.scrollHelper.getScrollState() == 2) {
                    controller.revealInput();
                }
                else {
                    controller.scrollToCaret();
                }
            case 3:
                break;
            case 1:
                default:
                    break;
            // 5 is STATE_HIDDEN; the accumulated content scroll is undone only in scroll state 3.
            case 5:
                controller = this.controller;
                if (controller.scrollHelper.getScrollState() == 3) {
                controller.scrollHelper.resetScroll();
            }
            case 2:
                break;
        }

    }

}
