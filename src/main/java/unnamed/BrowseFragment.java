package unnamed;

import androidx.fragment.app.Fragment;

/** A browse screen; it can show a dialog over its content. */
public abstract class BrowseFragment extends Fragment {
    public abstract void setDialogVisible(boolean visible);
}
