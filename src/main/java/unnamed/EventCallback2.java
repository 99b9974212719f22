/*
 * Single-method callback that receives an EventMessage.
 */
package unnamed;

public interface EventCallback2 {
    void onEvent(EventMessage event);
}
