/*
 * One-method supplier of an untyped Optional.
 */
package unnamed;

import j$.util.Optional;

public interface ReelOptionalProvider {
    Optional get();
}
