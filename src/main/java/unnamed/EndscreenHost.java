package unnamed;

/**
 * The autonav end screen as its state streams reach it (ConsumerAdapter kinds 19 and 20: a new reminder state or a
 * new ad overlay state): told that something its advance decision reads has changed.
 */
public interface EndscreenHost {
    void onReminderChanged();
}
