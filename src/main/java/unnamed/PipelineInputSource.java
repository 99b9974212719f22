package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * The named inputs a XenoPipeline reads frames from, and the config they were last started with.
 */
public final class PipelineInputSource {
    public List inputs = ImmutableList.of();
    public Object config;
    public boolean running;

    public synchronized void setInputs(List inputs) {
        this.inputs = ImmutableList.copyOf(inputs);
    }

    /** Ready once there is an input to read. */
    public synchronized boolean isReady() {
        return !inputs.isEmpty();
    }

    /** (Re)starts reading the inputs with {@code config}. */
    public synchronized void restart(Object config) {
        this.config = config;
        this.running = true;
    }

    public synchronized void stop() {
        running = false;
    }

}
