package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 216 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class FragmentSlotPresenter {
    public final Context context;
    public final SlotController slotController;
    public final Fragment fragment;
    public final AppComponent2 appComponent;

    FragmentSlotPresenter(Context context, SlotController slotController, Fragment fragment,
            AppComponent2 appComponent) {
        this.context = context;
        this.slotController = slotController;
        this.fragment = fragment;
        this.appComponent = appComponent;
    }
}
