/*
 * Settles the mode switcher on the button nearest the centre once scrolling stops. It finds that
 * button with the switcher's snap helper and compares its adapter position with the index of the
 * selected mode. When the two differ, it runs an action on the button's pending selection and then
 * calls selectMode with the mode at the centred position.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;
import androidx.recyclerview.widget.LinearSnapHelper;

final class CenteredScrollListener extends RecyclerView.OnScrollListener {
    final ModeSwitcherController switcher;

    public CenteredScrollListener(ModeSwitcherController switcher) {
        this.switcher = switcher;
    }

    @Override public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this runs only after a drag or fling has
        // come to rest. While the recycler's H is true, nothing is settled.
        if (i == 0 && !this.switcher.recycler.H) {
            LinearSnapHelper snapHelper = this.switcher.snapHelper;
            RecyclerView.LayoutManager linearLayoutManager = this.switcher.requireRecycler().getLayoutManager();
            // getClass() throws NullPointerException when the recycler has no layout manager,
            // before findSnapView is called.
            linearLayoutManager.getClass();
            View centeredChild = snapHelper.findSnapView(linearLayoutManager);
            // With no child near the centre there is nothing to select, so the method only logs a
            // warning.
            if (centeredChild == null) {
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation,
                        "Could not find centered button.");
                return;
            }
            int centeredPosition = recyclerView.getChildAdapterPosition(centeredChild);
            // indexOf returns -1 when the selected mode is missing from modes, so any centred
            // position then counts as a change. If the centred button is already selected, nothing
            // happens.
            if (this.switcher.modes.indexOf(this.switcher.selectedMode) != centeredPosition) {
                SimpleViewHolder holder = (SimpleViewHolder) recyclerView.findContainingViewHolder(
                        centeredChild);
                View buttonView = holder.view;
                buttonView.getClass();

                // settlePending decides which action runs on the pending selection: Consumer3 with
                // kind 1 when set, PlayerAction with kind 20 otherwise. In both cases nothing runs
                // if the Optional is empty.
                if (this.switcher.settlePending) {
                    SwitcherButtonState switcherButtonState = ((CreationModesSwitcherButtonView)
                            buttonView).switcherState();
                    Object object = switcherButtonState.pendingSelection;
                    Consumer3 consumer = new Consumer3(switcherButtonState, 1);
                    ((Optional) object).ifPresent(consumer);
                } else {
                    SwitcherButtonState state =
                            ((CreationModesSwitcherButtonView) buttonView).switcherState();
                    Object object = state.pendingSelection;
                    PlayerAction action = new PlayerAction(state, 20);
                    ((Optional) object).ifPresent(action);
                }
                // The flag is cleared before selectMode, so each pending settle affects one
                // selection only.
                this.switcher.settlePending = false;
                this.switcher.selectMode((CreationMode) this.switcher.modes.get(centeredPosition));
            }
        }
    }
}
