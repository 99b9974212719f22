package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the builders of a server-driven flow's step models (ActionCallback5 kind 5: going back a step builds the model
 * again under the same entity key, with the step ids left and the new last step, and puts it in a new batch).
 */
public final class StepFactory {
    private StepFactory() {
    }

    /** A builder of the step model stored under the given entity key. */
    public static StepModelBuilder newBuilder(String entityKey) {
        return new Builder(entityKey);
    }

    /** Keeps what the caller sets and builds the model from it. */
    static final class Builder extends StepModelBuilder {
        private final String entityKey;
        private String lastStepId;
        private List stepIds = Collections.emptyList();

        Builder(String entityKey) {
            this.entityKey = entityKey;
        }

        @Override
        public void setLastStepId(String lastStepId) {
            this.lastStepId = lastStepId;
        }

        @Override
        public void setStepIds(List stepIds) {
            this.stepIds = new ArrayList(stepIds);
        }

        /** The model does not depend on the context (chosen: no file shows what the context adds to it). */
        @Override
        public StepModel build(StepContext context) {
            return new Step(entityKey, stepIds, lastStepId);
        }
    }

    /** A built step model: the visited step ids, oldest first, and the last one. */
    static final class Step extends StepModel {
        public final String entityKey;
        public final List stepIds;
        public final String lastStepId;

        Step(String entityKey, List stepIds, String lastStepId) {
            this.entityKey = entityKey;
            this.stepIds = Collections.unmodifiableList(stepIds);
            this.lastStepId = lastStepId;
        }

        @Override
        public List getStepIdStack() {
            return stepIds;
        }
    }
}
