/*
 * Segment that groups other segments. addEffect and removeEffect edit the active set, and
 * getTransitionDuration measures the time span covered by that set. The copy constructor rebuilds
 * both the active set and the pending set from per-member copies.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import java.util.Comparator;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import com.google.common.collect.ImmutableSet;

public final class EffectGroup extends Segment {
  private final Set activeEffects;

  private final Set pendingEffects;

  public EffectGroup() {
    this.activeEffects = new HashSet();

    this.pendingEffects = new HashSet();
  }

  public static EffectGroup create() {
    return new EffectGroup();
  }

  @Override
  public EffectGroup copy() {
    return new EffectGroup(this);
  }

  @Override
  public Object clone() {
    return copy();
  }

  public ImmutableSet getActiveEffects() {
    return ImmutableSets.copyOf(this.activeEffects);
  }

  public ImmutableSet getPendingEffects() {
    return ImmutableSets.copyOf(this.pendingEffects);
  }

  // Span from the earliest start to the latest end of the active segments
  @Override
  public Duration getTransitionDuration() {
    // Both streams read the same set, so start and end are present together, and an empty set
    // gives zero. durationSum calls each member's getTransitionDuration, so nested groups are
    // measured recursively. Example: members with duration 2s plus a 1s transition, and duration
    // 5s with no transition, give start 2s and end max(3s, 5s) = 5s, so the result is 3s.
    Optional start = Collection$_EL.stream(this.activeEffects).map(ItemMapper2.startOfSegment).min(Comparator.naturalOrder());
    Optional end = Collection$_EL.stream(this.activeEffects).map(ItemMapper2.durationSum).max(Comparator.naturalOrder());

    if(start.isPresent()) {
      return ((Duration)(end.get())).minus((Duration)(start.get()));
    }
    return Duration.ZERO;
  }

  public void addEffect(Segment segment) {
    // The set is hash-based, so adding a segment that is already present changes nothing.
    this.activeEffects.add(segment);
  }

  public void removeEffect(Segment segment) {
    this.activeEffects.remove(segment);
  }

  private EffectGroup(EffectGroup target) {
    super((Segment)target);

    this.activeEffects = new HashSet();
    this.pendingEffects = new HashSet();

    // Active members are passed through Segment.copy and pending ones through Transition2.copy.
    // Each copy is handed to a BoundConsumer bound to the new set, of kind 17 for active members
    // and kind 18 for pending ones.
    Collection$_EL.stream(target.activeEffects).map(ItemMapper2.cloneOfSegment).forEach(new BoundConsumer(activeEffects, 17));
    Collection$_EL.stream(target.pendingEffects).map(ItemMapper2.cloneOfTransition).forEach(new BoundConsumer(pendingEffects, 18));
  }
}
