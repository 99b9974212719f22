package unnamed;

/** Told the cold and hot configs once ExperimentSource has loaded them (TaskRunnable5 kind 11). */
public interface ConfigListener {
    void onConfigsLoaded(ResponseEnvelope coldConfig, AppConfig2 hotConfig);
}
