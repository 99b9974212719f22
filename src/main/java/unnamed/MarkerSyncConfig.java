package unnamed;

/**
 * The timed-markers sync configuration a TimedSyncTask is made with (TimedSyncTaskFactory's configProvider; InnertubeCommandHandler
 * kind 8). No file in the slice reads a member of it or builds one.
 */
public class MarkerSyncConfig {
}
