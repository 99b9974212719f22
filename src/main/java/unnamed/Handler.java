/*
 * Marker interface with no members; NoOpHandler supplies two instances of it.
 */
package unnamed;

interface Handler {}
