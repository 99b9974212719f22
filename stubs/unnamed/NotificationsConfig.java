// Stand-in for the notifications library's client config under the name its registration and scheduler code use
// (TaskScheduler2LibraryInternals); it is the library's client config ChimeConfig (sender id, client id, job id offset).
package unnamed;

public class NotificationsConfig extends ChimeConfig {
}
