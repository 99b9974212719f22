package unnamed;

/** FutureCallable kind 18's target: binds to the stubs its stub provider emits (no creator shown). */
public final class ChapterStubSource {
    public Object stubProvider;
}
