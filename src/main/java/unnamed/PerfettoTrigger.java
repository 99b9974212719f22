package unnamed;

/**
 * A Perfetto trace trigger: ProtoTransform kind 15 starts /system/bin/trigger_perfetto with a trigger name and sets
 * failed when the process cannot be started.
 */
public final class PerfettoTrigger {
    public boolean failed;
}
