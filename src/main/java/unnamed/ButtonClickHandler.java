package unnamed;

import android.view.View;

/** Told of a click on a presented button, answers whether it handled it; shape fixed by AppEndpointViewHolder (the ButtonPresenter's owner) and InlineActionView (its ElementViewHelper's owner). */
public interface ButtonClickHandler {
    boolean onClick(View view);
}
