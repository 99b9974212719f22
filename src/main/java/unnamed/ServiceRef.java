package unnamed;

/** The service reference WatchWhileServiceModule.getOptionalService looks up through ShortsMapper.findService; no file calls a member. */
public interface ServiceRef {
}
