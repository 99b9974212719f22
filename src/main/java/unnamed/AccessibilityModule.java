package unnamed;

import android.content.Context;

/** The accessibility binding's @Provides method that SwitchingProvider3 calls; its body is what the binding's arguments show. */
public final class AccessibilityModule {
    private AccessibilityModule() {
    }

    /** Binding 38 (SwitchingProvider3); no file in the slice reads it. The third argument's type is not shown (a fragment-graph accessor the slice lacks). */
    public static Accessibility provideAccessibility(Context context, Clock2 timeSource, Object fragmentValue) {
        return new Accessibility(context, timeSource, fragmentValue);
    }

    /**
     * Binding 38's value; no file in the slice reads it. Keeps the method's arguments (the top-level Accessibility is a proto
     * message: another shape).
     */
    public static final class Accessibility {
        public final Context context;
        public final Clock2 timeSource;
        public final Object fragmentValue;

        Accessibility(Context context, Clock2 timeSource, Object fragmentValue) {
            this.context = context;
            this.timeSource = timeSource;
            this.fragmentValue = fragmentValue;
        }
    }
}
