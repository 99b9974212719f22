/*
 * Receives an OptionalHolder result; DispatchConsumer kind 0 forwards values to it.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(OptionalHolder optionalHolder);
}
