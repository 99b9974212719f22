package unnamed;

/** Gives the pip mode WatchWhileServiceModule.selectPipController picks the pip controller by (mode 1 gets the no-op one); its body is in no file. */
public interface PipSupport {
    int getPipMode();
}
