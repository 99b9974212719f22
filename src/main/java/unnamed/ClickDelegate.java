package unnamed;

import android.view.View;

/** Holds the click listener a logged click is handed on to (ActionClickListener kind 19). */
public class ClickDelegate {
    public View.OnClickListener clickListener;
}
