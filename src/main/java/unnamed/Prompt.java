package unnamed;

/**
 * The prompt ServiceContainer shows (made by its PromptFactory); no caller reads a member yet.
 */
public interface Prompt {
}
