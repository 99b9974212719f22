package unnamed;

/**
 * The id of one scheduled run of a work spec, as WorkScheduler hands it to WorkTask kind 0, which
 * cancels that work spec id on every scheduler before scheduling again. A holder of the id it is given.
 */
public final class GenerationalWorkId {
    public final String workSpecId;

    public GenerationalWorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
