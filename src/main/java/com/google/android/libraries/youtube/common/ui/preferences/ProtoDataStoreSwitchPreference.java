package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

/** Settings preference backed by a proto data store: a switch whose checked state SwitchFunction6 kind 15 sets from the stored value and kind 16 reads. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a change of the switch still waits to be written (CallbackDispatcher5's default kind clears it). */
    public boolean pendingChange;
    /** The value last set without going through a click (no file shows the store write, so it is kept here). */
    boolean internalValue;

    /** Sets the stored value directly (CallbackDispatcher5's default kind stores false before unchecking the switch). */
    public void setValueInternal(boolean value) {
        this.internalValue = value;
    }
}
