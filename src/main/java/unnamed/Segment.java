/*
 * Base for timeline items: each carries a random UUID, an effect list, an enabled flag, and a
 * duration and transition duration that both start at zero. Subclasses define copy; clone just
 * calls it.
 */
package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class Segment implements Cloneable {
  /** An immutable ID assigned to the segment at instance creation. */
  public final UUID id;

  /** List of effects that apply to this segment. */
  public final List effectList = new ArrayList();

  /** Indicates if the segment is enabled. */
  public boolean enabled = true;

  public Duration duration = Duration.ZERO;

  private Duration transitionDuration = Duration.ZERO;

  @Override
  public Object clone() {
    return copy();
  }

  public abstract Segment copy();

  public final List getEffects() {
    // A read-only view that still reflects later addEffect calls.
    return Collections.unmodifiableList(effectList);
  }

  public final void addEffect(EffectNode effect) {
    effectList.add(effect);
  }

  protected Segment() {
    this.id = UUID.randomUUID();
  }

  public final void setTransitionDuration(Duration d) {
    // Both setters store whatever ExperimentStoreFactory.checkDuration returns for the argument.
    transitionDuration = ExperimentStoreFactory.checkDuration(d);
  }

  public final void setDuration(Duration d) {
    this.duration = ExperimentStoreFactory.checkDuration(d);
  }

  public Duration getTransitionDuration() {
    return transitionDuration;
  }

  protected Segment(Segment other) {
    // A copy keeps the source's id, and its new list holds the same effect objects, not copies of
    // them.
    this.id = other.id;
    other.effectList.forEach(effect -> addEffect((EffectNode) effect));
    enabled = other.enabled;
    duration = other.duration;
    transitionDuration = other.transitionDuration;
  }

}
