package unnamed;

/**
 * The result a RendererRegistry's pending future yields: DispatchCallable kind 3 only compares a new one with the
 * pending one (equals) before moving the registry on. No member of it is called and no file makes one.
 */
public interface RendererResult {
}
