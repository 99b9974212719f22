// Stand-in for the blocks runtime's observable handle (shrunk into package unnamed): what an instance proxy's f(id)
// returns. No runtime here observes it, so it has no members.
package unnamed;

public interface ProxyObservable {
}
