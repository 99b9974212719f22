/*
 * Implements Placeholder with an empty body, declaring no members.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {
}
