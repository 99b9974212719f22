package com.google.android.apps.youtube.app.livechat.settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import unnamed.ScopeOwner;

/**
 * The live chat settings fragment. DispatchRunnable7 kind 18 refreshes it while it is showing: it looks up chat
 * setting 10034, puts the setting's title on the host activity and renders the setting's options with the fragment
 * itself as the scope owner. No file shows the bodies of its lookups, so they are abstract; its settings store and
 * section renderer are typed by the calls DispatchRunnable7 makes on them (no file shows how they are set).
 */
public abstract class LiveChatFragment extends Fragment implements ScopeOwner {
    /** Whether the fragment is showing (nothing is refreshed otherwise). */
    public abstract boolean isShowing();

    /** The activity that hosts the fragment. */
    public abstract AppCompatActivity getHostActivity();

    /** The fragment's chat settings (DispatchRunnable7 kind 18 looks up setting 10034 in it). */
    public unnamed.ChatSettingsStore settingsStore;

    /** Renders a setting's options into the fragment. */
    public unnamed.ChatSettingsRenderer sectionRenderer;
}
