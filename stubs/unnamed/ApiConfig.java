// Stand-in for the notifications (Chime) library's API configuration, what ChimeApi.getConfig returns (shrunk into
// package unnamed). No caller reads it, so it has no members.
package unnamed;

public interface ApiConfig {
}
