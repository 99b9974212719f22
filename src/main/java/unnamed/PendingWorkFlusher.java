package unnamed;

/** Work holder that TaskRunnable kind 11 flushes; the only member any caller uses is flush(). */
public interface PendingWorkFlusher {
    void flush();
}
