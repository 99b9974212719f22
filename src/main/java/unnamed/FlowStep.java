package unnamed;

/**
 * A step entity of a server-driven flow as the flow's store hands it out (ActionCallback5 kind 5 reads one as the
 * flow's step model to go back a step). StepModel is one.
 */
public interface FlowStep {
}
