package unnamed;

import android.content.Context;

/** Host whose context supplies the editor's incompatible-effect text (ProviderSupplier kind 4). */
public final class PreferenceFragmentHost {
    public Context context;
}
