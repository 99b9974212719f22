package unnamed;

/**
 * Watches the reminder state (AutonavEndscreenPresenter: any of ON_HOLD, ACTIVE, SYSTEM_ACTIVE, SYSTEM_ON_HOLD blocks
 * autonav). Its state stream is read through shrunk operator names there, so only the current state is written.
 */
public class ReminderStateMonitor {
    public ReminderState reminderState;
}
