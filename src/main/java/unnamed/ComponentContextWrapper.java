package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The context a traced fragment hands out (PlayerFragment/SearchFragment/RecompositionFragment getContext wrap their base context,
 * onGetLayoutInflater the component inflater in it): keeps the fragment, and the layout inflater asked of it is the held
 * inflater (or the base context's) cloned into this context, so views inflated through it see this context.
 */
public final class ComponentContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public ComponentContextWrapper(Fragment fragment, LayoutInflater baseInflater) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return super.getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
            inflater = base.cloneInContext(this);
        }
        return inflater;
    }
}
