/*
 * Compares two EffectGroups and records with addChange which kinds of composition change separate
 * them. Active effects are keyed by segment id and pending effects by transition id. The key sets
 * are compared in both directions to flag removals and additions. Each id found in both groups is
 * diffed by a type-specific factory from the registry, and a non-empty change set from that diff
 * marks the segments or transitions as changed. All the work happens in the constructor, after
 * super has received both groups.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

final class CompositionDiff extends CompositionBase {
    private final EffectFactoryRegistry factories;

    public CompositionDiff(EffectFactoryRegistry factories, EffectGroup before, EffectGroup after) {
        super(before, after);
        this.factories = factories;


        {
            // toImmutableMap throws IllegalArgumentException if two active effects share a segment
            // id, so ids must be unique within a group.
            final ImmutableMap oldSegments = (ImmutableMap) Collection$_EL.stream(before.getActiveEffects()).collect(ImmutableMap.toImmutableMap(CompositionKeyer.SEGMENT_ID, Function.identity()));
            final ImmutableMap newSegments = (ImmutableMap) Collection$_EL.stream(after.getActiveEffects()).collect(ImmutableMap.toImmutableMap(CompositionKeyer.SEGMENT_ID, Function.identity()));
            // An old id missing from the new group means a removal. For example, old {A, B} and
            // new {B, C} records both REMOVED and ADDED.
            if (!newSegments.keySet().containsAll(oldSegments.keySet())) {
                addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_REMOVED);
            }
            if (!oldSegments.keySet().containsAll(newSegments.keySet())) {
                addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_ADDED);
            }
            Iterator iterator = (Sets.intersection(oldSegments.keySet(), newSegments.keySet())).iterator();
            while (iterator.hasNext()) {
                UUID uuid = (UUID) iterator.next();
                final Segment oldSegment = (Segment) oldSegments.get(uuid);
                final Segment newSegment = (Segment) newSegments.get(uuid);
                // The factory is looked up by the old segment's class only, and the new segment is
                // passed in whatever its class.
                final BiFunction segmentFactory = (BiFunction) this.factories.segmentFactories.get(oldSegment.getClass());
                if (segmentFactory == null) {
                    throw new IllegalArgumentException(String.format("No creation function bound for segment type: %s", new Object[]{oldSegment.getClass()}));
                }
                // Each factory builds a CompositionBase diff of the pair. The first non-empty diff
                // is enough, so the loop stops there and later ids are not diffed.
                if (!((CompositionBase) segmentFactory.apply(oldSegment, newSegment)).changes.isEmpty()) {
                    addChange(ChangeType.MEDIA_COMPOSITION_SEGMENTS_CHANGED);
                    break;
                }
            }
        }


        {
            // Pending effects get the same comparison, keyed by transition id.
            final ImmutableMap oldTransitions = (ImmutableMap) Collection$_EL.stream(before.getPendingEffects()).collect(ImmutableMap.toImmutableMap(CompositionKeyer.TRANSITION_ID, Function.identity()));
            final ImmutableMap newTransitions = (ImmutableMap) Collection$_EL.stream(after.getPendingEffects()).collect(ImmutableMap.toImmutableMap(CompositionKeyer.TRANSITION_ID, Function.identity()));
            if (!newTransitions.keySet().containsAll(oldTransitions.keySet())) {
                addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_REMOVED);
            }
            if (!oldTransitions.keySet().containsAll(newTransitions.keySet())) {
                addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_ADDED);
            }
            Iterator iterator2 = (Sets.intersection(oldTransitions.keySet(), newTransitions.keySet())).iterator();
            while (iterator2.hasNext()) {
                UUID uuid2 = (UUID) iterator2.next();
                final Transition2 oldTransition = (Transition2) oldTransitions.get(uuid2);
                final Transition2 newTransition = (Transition2) newTransitions.get(uuid2);
                final BiFunction transitionFactory = (BiFunction) this.factories.transitionFactories.get(oldTransition.getClass());
                if (transitionFactory == null) {
                    throw new IllegalArgumentException(String.format("No creation function bound for transition type: %s", new Object[]{oldTransition.getClass()}));
                }
                if (!((HashSet) ((CompositionBase) transitionFactory.apply(oldTransition, newTransition)).changes).isEmpty()) {
                    addChange(ChangeType.MEDIA_COMPOSITION_TRANSITIONS_CHANGED);
                    // This is the last step of the constructor, so returning ends the loop just as
                    // break would.
                    return;
                }
            }
        }
    }
}
