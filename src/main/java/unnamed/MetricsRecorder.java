package unnamed;

/** Records a counted metric (ServiceRegistry records the size of each batch it hands on). */
public interface MetricsRecorder {
    void record(int count);
}
