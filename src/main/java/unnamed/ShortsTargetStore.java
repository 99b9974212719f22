package unnamed;

/** Store of Shorts navigation targets (DispatchFunction kind 19 looks one up; lookup comes with its result type). */
public class ShortsTargetStore {
}
