// Stand-in for the blocks runtime's proxy delegate (shrunk into package unnamed): the object an instance proxy may hand
// its calls to. No caller calls it, so it has no members.
package unnamed;

public interface ProxyDelegate {
}
