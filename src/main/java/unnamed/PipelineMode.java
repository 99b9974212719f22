package unnamed;

/** How an effect pipeline runs (CsrJobStarter builds the render's pipeline OFFSCREEN: no preview surface). */
public final class PipelineMode {
    /** Off-screen rendering: the flag is on. */
    public static final EffectFlag OFFSCREEN = () -> true;

    private PipelineMode() {
    }
}
