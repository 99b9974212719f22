package unnamed;

import android.content.Context;
import android.view.View;

/** The thumb-style view of a trim item (CallbackDispatcher8 kind 15 builds it when the trim view uses thumb style). */
public class ShortsTrimThumbView extends View {
    public ShortsTrimThumbView(Context context) {
        super(context);
    }
}
