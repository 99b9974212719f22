/*
 * A BiFunction whose mode picks a merge rule, with arg holding a value captured at construction.
 * Mode 0 combines two EffectNodes through a factory from an EffectFactoryRegistry. Mode 1 builds a
 * closed Duration range from two lists, falling back on a captured range for an empty list. Mode 2
 * returns the later of a captured Instant and a given one. Any other mode returns the
 * higher-scored of a captured ScoredItem and a given one. Mode 2 and the last rule never read
 * their first argument.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import java.util.Comparator;
import j$.util.Optional;

import java.util.function.BiFunction;
import java.util.function.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

public final class ModeBiFunction implements BiFunction {
    private final int mode;
    public final Object arg;

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    ScoredItem item1 = (ScoredItem) obj;
                    ScoredItem item2 = (ScoredItem) obj2;
                    // Ties go to the second argument, so with scores 5 and 5 item2 is returned.
                    if (((ScoredItem) arg).score > item2.score) {
                        return arg;
                    } else {
                        return item2;
                    }
                } else {
                    Integer num = (Integer) obj;
                    Instant instant2 = (Instant) obj2;
                    // A null instant2 yields arg, and equal instants return instant2.
                    if (instant2 != null && !((Instant) arg).isAfter(instant2)) {
                        return instant2;
                    } else {
                        return arg;
                    }
                }
            } else {

                ImmutableList list1 = (ImmutableList) obj;
                ImmutableList list2 = (ImmutableList) obj2;
                // The lower end is the largest duration in list1 and the upper end the smallest in
                // list2, so [1s, 3s] and [5s, 8s] give [3s, 5s]. An empty list takes that endpoint
                // of the captured range. Range.closed throws if the lower end exceeds the upper.
                Optional optional = Collection$_EL.stream(list1).max(Comparator.naturalOrder());
                Range range = (Range) arg;
                return Range.closed((Duration) optional.orElse((Duration) range.lowerEndpoint()), (Duration) Collection$_EL.stream(list2).min(Comparator.naturalOrder()).orElse((Duration) range.upperEndpoint()));
            }
        } else {

            EffectNode node1 = (EffectNode) obj;
            EffectNode node2 = (EffectNode) obj2;
            EffectFactoryRegistry registry = (EffectFactoryRegistry) arg;
            BiFunction monoidHomomorphism = (BiFunction) registry.effectFactories.get(node1.getClass());
            // Falls back to the generic factory when no specific one fits both nodes.
            if (monoidHomomorphism == null || node1.getClass() != node2.getClass()) {
                // The registry must bind EffectNode.class itself. Otherwise this lookup is null
                // and apply throws NullPointerException.
                monoidHomomorphism = (BiFunction) registry.effectFactories.get(EffectNode.class);
            }
            return monoidHomomorphism.apply(node1, node2);
        }
    }

    public ModeBiFunction(EffectFactoryRegistry target, int mode) {
        this.mode = mode;
        arg = target;
    }

    public ModeBiFunction(ScoredItem target, int mode) {
        this.mode = mode;
        arg = target;
    }

    public ModeBiFunction(Instant target, int mode) {
        this.mode = mode;
        arg = target;
    }

    public ModeBiFunction(Range target, int mode) {
        this.mode = mode;
        arg = target;
    }

    /**
     * Every mode returns the default andThen.
     */
    public final BiFunction andThen(Function function) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return BiFunction.super.andThen(function);
                }
                return BiFunction.super.andThen(function);
            }
            return BiFunction.super.andThen(function);
        }
        return BiFunction.super.andThen(function);
    }
}
