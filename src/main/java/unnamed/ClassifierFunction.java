package unnamed;

import java.util.function.BiFunction;

/** A pair of effects to the set of what changed between them (kind 0: EffectChangeClassifier.classify), for Streams.zip. */
public final class ClassifierFunction implements BiFunction {
    private final EffectChangeClassifier classifier;
    private final int kind;

    public ClassifierFunction(EffectChangeClassifier classifier, int kind) {
        this.classifier = classifier;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current, Object next) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return classifier.classify(current, next);
    }
}
