// Stand-in for the notifications (Chime) library's fetch request, the argument of ChimeApi.fetch (shrunk into package
// unnamed; the other classes called FetchRequest in the app are other roles). No caller reads it, so it has no members.
package unnamed;

public interface ChimeFetchRequest {
}
