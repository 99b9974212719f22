package unnamed;

import java.util.concurrent.TimeUnit;

/** A scheduled job being configured (ChimeHelper.configureJob tags it and sets its delay). */
public interface JobBuilder {
    void setJobTag(String tag);

    void setDelay(long delay, TimeUnit unit);
}
