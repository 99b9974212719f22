// Stand-in for the video library's encoder session config: the scheduler the session's delayed steps run on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class EncoderSessionConfig {
    public ScheduledExecutorService scheduler;
}
