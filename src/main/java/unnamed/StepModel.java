package unnamed;

import java.util.List;

/**
 * A flow's step-state entity: the ids of the steps visited, oldest first (ActionCallback5 kind 5 pops the current one
 * to go back a step). No file shows how it is stored.
 */
public abstract class StepModel implements FlowStep {
    public abstract List getStepIdStack();
}
