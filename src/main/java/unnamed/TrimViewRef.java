package unnamed;

/** A trim view reference CallbackDispatcher8 can hold as its target; no file reads a member of it. */
public final class TrimViewRef {
}
