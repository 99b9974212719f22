package unnamed;

/** What ReelShelfAdapter gets from its card factory's subtitle host provider for a counter page. No member is shown. */
public interface ReelSubtitleHost {
}
