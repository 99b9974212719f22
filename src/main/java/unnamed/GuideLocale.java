package unnamed;

/**
 * A locale choice that LocaleFunction kind 0 applies to a LocalePage. No file shows a member or a
 * creator of it yet.
 */
public interface GuideLocale {
}
