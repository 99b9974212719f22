// Stand-in for the notifications (Chime) library's fetch response, what ChimeApi.fetch returns (shrunk into package
// unnamed). No caller reads it, so it has no members.
package unnamed;

public interface FetchResponse {
}
