// Stand-in for the elements runtime's debugger connection (com.google.android.libraries.elements.interfaces.DebuggerClient).
package com.google.android.libraries.elements.interfaces;

public abstract class DebuggerClient {
    public abstract void sendTimelineEvent(byte[] envelope);
}
