package unnamed;

/**
 * Makes the Prompt that ServiceContainer holds; no caller reads a member yet.
 */
public interface PromptFactory {
}
