/*
 * Singleton RequestFilter whose accepts method returns true for every header key; the one instance
 * is created in the static initializer.
 */
package unnamed;

public final class AcceptAllFilter
   implements RequestFilter {
   public static final AcceptAllFilter INSTANCE;

   private AcceptAllFilter() {
   }

   @Override
   public final boolean accepts(HeaderKey item) {
      int flags = DefaultFlags.DEFAULT_FLAGS;
      return true;
   }
   static {
      AcceptAllFilter instance = new AcceptAllFilter();
      INSTANCE = instance;
   }
}
