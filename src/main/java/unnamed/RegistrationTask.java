package unnamed;

/** A registration step run from a posted runnable (DispatchRunnable kind 16); no implementation is shown. */
public interface RegistrationTask {
    void execute();
}
