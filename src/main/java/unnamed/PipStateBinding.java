package unnamed;

/** The command executor and device info ElementsFactory binds for the elements runtime, with a stage: 0 from createInitialPipBinding, 1 from createFinalPipBinding (only constructed). */
public final class PipStateBinding {
    public final CommandExecutor commandExecutor;
    public final DeviceInfo deviceInfo;
    public final int stage;

    public PipStateBinding(CommandExecutor commandExecutor, DeviceInfo deviceInfo, int stage) {
        this.commandExecutor = commandExecutor;
        this.deviceInfo = deviceInfo;
        this.stage = stage;
    }
}
