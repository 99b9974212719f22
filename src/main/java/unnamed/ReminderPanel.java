package unnamed;

/** A reminder panel whose confirm button saves and closes it (ActionClickListener2 kind 7; bodies not shown). */
public interface ReminderPanel {
    void commit();

    void close();
}
