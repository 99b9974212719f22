/*
 * Keeps only its kind from whichever of its six constructors builds it and drops every other
 * argument. Each ItemViewHolder method then throws IllegalStateException naming that kind, so any
 * call on any instance fails.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The shrinker-merged item view holder ItemViewFactory.createViewHolder builds for its variants 0, 1, 2, 5, 6 and 8
 * (kinds 0 to 5; the argument order and the typed null marker choose the constructor). No file shows the body of
 * any kind (its view, how it presents a model or unbinds), so every member throws for its kind.
 */
public final class GenericViewHolder implements ItemViewHolder {
    /**
     * The only state. Every constructor sets it, and it is read only to build the exception
     * message.
     */
    private final int kind;

    /**
     * Takes the same dependencies as the next constructor, but with eventSink and the first
     * componentProvider in other places. That order is what makes Java choose between the two.
     */
    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind) {
        this.kind = kind;
    }

    /**
     * Differs from the previous constructor only in argument order. Like it, it keeps nothing but
     * kind.
     */
    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind) {
        this.kind = kind;
    }

    /**
     * The trailing array is never read. Its type alone (byte[] here, then char[], short[], int[])
     * separates the last four constructors, so a caller picks this one by passing (byte[]) null.
     */
    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind, byte[] marker) {
        this.kind = kind;
    }

    /**
     * Selected by a null cast to char[]; the marker is dropped.
     */
    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind, char[] marker) {
        this.kind = kind;
    }

    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind, short[] marker) {
        this.kind = kind;
    }

    /**
     * Selected by a null cast to int[]; the marker is dropped.
     */
    public GenericViewHolder(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore, NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, ComponentProvider4 componentProvider, EventSink2 eventSink, ViewGroup parent, ComponentProvider4 componentProvider2, SessionHelper sessionHelper, int kind, int[] marker) {
        this.kind = kind;
    }

    @Override
    public View getView() {
        // For example, a holder built with kind 3 throws with the message "Unknown kind 3".
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public void present(ElementRequest request, Object model) {
        // Throws before reading request or model, so nothing is bound.
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public void unbind(PresenterAdapter adapter) {
        // Throws too, so the adapter is never used.
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
