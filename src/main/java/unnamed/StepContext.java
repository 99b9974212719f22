package unnamed;

/**
 * The entity store context a flow's step model is built in and written through (ActionCallback5 kind 5 builds the
 * model with it, puts it in a new batch and commits the batch). No file shows how it makes a batch.
 */
public abstract class StepContext {
    public abstract ChatCommandBatch newBatch();
}
