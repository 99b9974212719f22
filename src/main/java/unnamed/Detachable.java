/*
 * A handle whose dispose call undoes one scroll registration.
 */
package unnamed;

public interface Detachable {
    void dispose();
}
