package unnamed;

import androidx.fragment.app.Fragment;

// Entry point the app graph (ActivityBindings, ProtoRegistry) reads from a component: the settings fragment and the account's settings; no file in this slice calls its other members.
public interface SettingsEntryPoint {
    Fragment settingsFragment();
    AccountSettings settings();
}
