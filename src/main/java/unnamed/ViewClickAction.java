package unnamed;

import android.view.View;

/** Click on a reel survey holder's close button (kind 9): the survey is closed, its views cleared. */
public final class ViewClickAction implements View.OnClickListener {
    private final ReelSurveyViewHolder holder;
    private final int kind;

    public ViewClickAction(ReelSurveyViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // reading chosen: closing the survey unbinds it (item, id and rendered element dropped).
        this.holder.unbind();
    }
}
