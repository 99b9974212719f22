/*
 * A checked exception type that carries no message or cause of its own.
 */
package unnamed;

final class CacheException extends Exception {
  public CacheException() {}
}
