/*
 * Holds the constant DEFAULT_FLAGS, zero; initialization also reads RequestFilter.ACCEPT_ALL.
 */
package unnamed;

public final class DefaultFlags {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      RequestFilter filter = RequestFilter.ACCEPT_ALL;
   }
}
