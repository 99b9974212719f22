package unnamed;

/** The one entry ServiceComponent's default set builds itself (a new one per call); no caller shows a member. */
public final class DefaultEntry {
}
