/*
 * Decides by key whether a header provider may run; ACCEPT_ALL accepts every key.
 */
package unnamed;

public interface RequestFilter {
   RequestFilter ACCEPT_ALL = AcceptAllFilter.INSTANCE;

   boolean accepts(HeaderKey cacheKey);
}
