/*
 * Declares a single accessor that returns a route value wrapped in an Optional.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalRouteProvider {
    Optional getOptionalRoute();
}
