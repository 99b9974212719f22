package unnamed;

/** Built by PlayerBindingsModule.provideConfigTask (SwitchingProvider4 case 73) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ConfigTask {
    public final TaskScheduler uiTaskScheduler;
    public final PlayerConfig playerConfig;

    public ConfigTask(TaskScheduler uiTaskScheduler, PlayerConfig playerConfig) {
        this.uiTaskScheduler = uiTaskScheduler;
        this.playerConfig = playerConfig;
    }
}
