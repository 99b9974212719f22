package unnamed;

import android.os.Trace;

import androidx.fragment.app.Fragment;

/**
 * Trace sections of a traced fragment's lifecycle callbacks (PlayerFragment, SearchFragment, RecompositionFragment each build one
 * for themselves): startSpan opens a section the callback closes with Tracing.endTrace() on both paths, the open*Scope methods
 * open one the callback closes with try-with-resources. It also holds the fragment's component (setComponent, or the parent's,
 * adopted on attach). Section names are the fragment's class name, with the callback for the scopes whose name tells it.
 */
public final class FragmentTracer {
    private final String name;
    public ComponentInstance component;

    public FragmentTracer(Fragment fragment) {
        this.name = fragment.getClass().getSimpleName();
    }

    /** Opens a section; the caller ends it with Tracing.endTrace(). */
    public void startSpan() {
        Trace.beginSection(name);
    }

    /**
     * Opens the section of a fragment callback that is given two ints (RecompositionFragment.aG); the caller ends it with
     * Tracing.endTrace(). The ints are not part of the name, so every call shares one section name.
     */
    public void startCallbackSpan(int first, int second) {
        Trace.beginSection(name + " callback");
    }

    /** The section of a lifecycle callback whose tracer is passed in (SearchFragment.onStart, RecompositionFragment's X/ab/rY). */
    public static TraceSpan openScope(FragmentTracer tracer) {
        return Tracing.start(tracer.name);
    }

    public TraceSpan openDestroyScope() {
        return Tracing.start(name + " onDestroy");
    }

    public TraceSpan openActivityResultScope() {
        return Tracing.start(name + " onActivityResult");
    }

    public TraceSpan openMenuScope() {
        return Tracing.start(name + " menu");
    }

    /** Stores the component; what the flag changes is not shown by any caller (RecompositionFragment passes true for an adopted one). */
    public void setComponent(ComponentInstance component, boolean flag) {
        this.component = component;
    }
}
