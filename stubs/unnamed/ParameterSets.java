// Stand-in for CameraX's OptionsBundle in the app's bundled copy, under the name ConfigApplier gives it (CameraX is
// served only outside Maven Central): DEFAULT is emptyBundle(), the same empty bundle as agy.b.
package unnamed;

/** The options bundles: the empty one a capture config starts from when its use case has no default capture config. */
public final class ParameterSets {
    /** Never written: a builder copies the options it is given (Options2.setParameters). */
    public static final ParameterSet DEFAULT = agy.b;

    private ParameterSets() {
    }
}
