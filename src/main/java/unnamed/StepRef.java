package unnamed;

/**
 * The reference to a flow's step-state entity that ActionCallback5 kind 5 (going back a step on a
 * FlowPrevStepCommand) rebuilds: the entity key the new step model is stored under.
 */
public final class StepRef {
    public final String entityKey;

    public StepRef(String entityKey) {
        this.entityKey = entityKey;
    }
}
