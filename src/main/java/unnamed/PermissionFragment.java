package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen asking for runtime permissions: its retry button asks again (or opens the app's
 * settings page once the user denied permanently) and its back button leaves (ClickHandler modes
 * 15 and 16).
 */
public class PermissionFragment extends Fragment {
    public boolean permanentlyDenied;
    public String[] permissions;
}
