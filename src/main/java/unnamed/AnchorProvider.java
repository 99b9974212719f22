package unnamed;

import android.view.View;

/** Gives SuggestBottomSheetController the view revealInput scrolls into sight; null when there is none. */
public interface AnchorProvider {
    View getAnchorView();
}
