package unnamed;

import java.util.Set;

/**
 * Resolves a set of playlist keys (FunctionDispatcher kind 18 maps a set through it). No file builds one nor shows
 * what the result is, so resolve is abstract and its result untyped.
 */
public interface PlaylistResolver {
    Object resolve(Set keys);
}
