package com.google.android.apps.youtube.app.common.util;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

/** Keeps whether accessibility is on and tells its listeners (DispatchRunnable8 kind 11 refreshes, then notifies). */
public class AccessibilityStateReceiver {
    /** Told the current state by notifyListeners(). */
    public interface Listener {
        void onAccessibilityStateChanged(boolean enabled);
    }

    public final List listeners = new ArrayList();
    private final AccessibilityManager manager;
    public boolean enabled;

    public AccessibilityStateReceiver(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /**
     * Starts listening to the system's accessibility state (PlayerSetupRunnable): each change refreshes the state and tells the
     * listeners; the state is read once now.
     */
    public void register() {
        if (this.manager != null) {
            this.manager.addAccessibilityStateChangeListener(new AccessibilityManager.AccessibilityStateChangeListener() {
                @Override
                public void onAccessibilityStateChanged(boolean enabled) {
                    updateState();
                    notifyListeners();
                }
            });
        }
        updateState();
    }

    public void updateState() {
        this.enabled = this.manager != null && this.manager.isEnabled();
    }

    public void notifyListeners() {
        for (Object listener : this.listeners) {
            ((Listener) listener).onAccessibilityStateChanged(this.enabled);
        }
    }
}
