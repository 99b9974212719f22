/*
 * Enumerates three response sources, DEFAULT, NEW_RESPONSE and CACHED, with no extra state.
 */
package unnamed;

public enum ResponseSource {
    DEFAULT,
    NEW_RESPONSE,
    CACHED;

}
