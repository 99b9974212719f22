/*
 * Shows a bare View, filled with the theme's fragment background color, as this fragment's whole
 * UI.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class EmptyBackgroundFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = new View(layoutInflater.getContext());
        // Falls back to 0, a fully transparent color, when the attribute does not resolve.
        view.setBackgroundColor(Converters.resolveOptionalColor(layoutInflater.getContext(), R.attr.fragment_background_color).orElse(0));
        return view;
    }
}
