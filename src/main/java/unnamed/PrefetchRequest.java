package unnamed;

/** A prefetch request a scheduler weighs (SwitchFunction7 cases 14/15 map one to the scheduler's backoff factor or the task's priority without reading it); only cast, so memberless. */
public interface PrefetchRequest {
}
