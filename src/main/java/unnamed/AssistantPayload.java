package unnamed;

/**
 * Data the assistant connector sends to the assistant service (SwitchingFunction2 kinds 14/15 only pass it on),
 * so no member is declared.
 */
public interface AssistantPayload {
}
