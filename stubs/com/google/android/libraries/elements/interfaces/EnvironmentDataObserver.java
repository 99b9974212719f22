// Stand-in for the elements runtime's environment observer (com.google.android.libraries.elements.interfaces.EnvironmentDataObserver).
package com.google.android.libraries.elements.interfaces;

public abstract class EnvironmentDataObserver {
    public abstract void environmentDataDidChange();
}
