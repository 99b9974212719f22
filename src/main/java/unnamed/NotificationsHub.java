package unnamed;

import android.view.View;

/** The notifications entry point whose view is clicked (ActionClickListener2 kind 15 hands it the click; body not shown). */
public interface NotificationsHub {
    void handleClick(View view);
}
