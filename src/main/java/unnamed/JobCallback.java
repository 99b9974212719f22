package unnamed;

/**
 * A merged-lambda callback of a RenderJob: CsrJobStarter hands kind 2 to the RenderRequest as its cancel callback (the
 * caller's comment: completion, error and cancel all report back to the same job). The interface it is called through
 * and its kinds' bodies are not shown; it holds its job.
 */
public final class JobCallback {
    public final RenderJob job;
    public final int kind;

    public JobCallback(RenderJob job, int kind) {
        this.job = job;
        this.kind = kind;
    }
}
