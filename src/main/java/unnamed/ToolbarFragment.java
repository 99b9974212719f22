/*
 * Dialog fragment that shows a toolbar layout whose navigation button runs a FragmentClickHandler,
 * and whose dialog style uses the theme resource from the injected settings.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ToolbarFragment extends InjectableFragmentSibling {
    public DialogThemeSettings settings;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131625400, container, false);
        Toolbar toolbar = view.findViewById(R.id.share_app_otr_toolbar);
        toolbar.setNavigationOnClickListener(new FragmentClickHandler(this, 3));
        toolbar.setTitle(2132017211);
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings is filled during onAttach, which the lifecycle runs before onCreate, so it is
        // set here. setStyle has to come before the dialog is created.
        setStyle(2, settings.themeResId);
    }
}
