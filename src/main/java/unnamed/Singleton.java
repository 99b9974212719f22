/*
 * Provides an eagerly created shared instance of this SharedInstanceBase subclass.
 */
package unnamed;

final class Singleton extends SharedInstanceBase {
   static final Singleton INSTANCE = new Singleton();

   public Singleton() {
   }
}
