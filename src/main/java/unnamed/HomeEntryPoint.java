package unnamed;

import androidx.fragment.app.Fragment;

// Entry point the app graph (ActivityBindings, FactoryProvider) reads from a component; no file in this slice calls its other members.
public interface HomeEntryPoint {
    Fragment homeFragment();
    Object home();
}
