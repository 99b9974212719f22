package unnamed;

/** Logs one component init event (SwitchConsumer2 kinds 17/18, for MediaSourceManager's first-time and retry init). */
public interface InitEventLogger {
    void log(InitEvent event);
}
