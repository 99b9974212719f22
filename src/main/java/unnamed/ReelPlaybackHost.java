package unnamed;

/** What ReelShelfAdapter gets from its toggle factory's provider for a second-style watch page. No member is shown. */
public interface ReelPlaybackHost {
}
