/*
 * Maps a request argument of type A to a result R.
 */
package unnamed;

public interface RequestHandler<A, R> {
    R handle(A requestArgs);
}
