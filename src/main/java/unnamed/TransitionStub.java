/*
 * Transition whose copy and clone both throw NullPointerException via throw null.
 */
package unnamed;

public final class TransitionStub extends Transition2 {

  @Override
  public final Transition2 copy() {
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }
}
