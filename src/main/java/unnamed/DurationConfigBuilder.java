package unnamed;

import j$.time.Duration;

/**
 * Builds the duration the startup's root trace may run for. With no duration set, build gives null
 * and the trace starts from the clock alone.
 */
public final class DurationConfigBuilder {
    public Duration duration;

    public Duration build() {
        return duration;
    }
}
