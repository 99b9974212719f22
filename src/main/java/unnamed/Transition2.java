package unnamed;

import j$.time.Duration;

import java.util.UUID;

public abstract class Transition2 implements Cloneable {
  /** An immutable ID assigned to the transition at instance creation. */
  public final UUID id = UUID.randomUUID();

  /** Duration of the transition. */
  public final Duration duration = Duration.ZERO;

  protected Transition2() {}

  @Override
  public Object clone() {
    return copy();
  }

  public abstract Transition2 copy();
}
