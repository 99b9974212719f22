package unnamed;

import java.util.List;

/**
 * Builds a flow's step model for an entity key (StepFactory.newBuilder; ActionCallback5 kind 5 sets the ids left after
 * going back and the new last step). No file shows how it builds, so it is abstract.
 */
public abstract class StepModelBuilder {
    public abstract void setLastStepId(String lastStepId);

    public abstract void setStepIds(List stepIds);

    public abstract StepModel build(StepContext context);
}
