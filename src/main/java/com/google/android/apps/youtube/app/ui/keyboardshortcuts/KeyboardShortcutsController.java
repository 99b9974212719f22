package com.google.android.apps.youtube.app.ui.keyboardshortcuts;

import javax.inject.Provider;

/** Keyboard shortcuts of the watch screen; seeks through the router it provides (DispatchingConsumer6 kinds 8, 9). */
public final class KeyboardShortcutsController {
    public Provider routerProvider;
}
