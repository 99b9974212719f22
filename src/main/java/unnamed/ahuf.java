package unnamed;

/**
 * A session event handed to an event processor (SwitchingFunction2: a constructor argument and the kind-10 input,
 * only cast and passed on), so no member is declared.
 */
public interface ahuf {
}
