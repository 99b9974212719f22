package unnamed;

/** A listener a task registry holds (SwitchRunnable kind 14 registers its TaskHolder as one; no callback is shown). */
public interface TaskListener {
}
