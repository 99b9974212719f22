package unnamed;

/**
 * A live-creation scope token. LiveCreationModule2.createScope/createDefaultScope hand out a fresh one on every call and
 * checkScopeNotNull/verifyScopeNotNull only null-check it; no file reads a member of it.
 */
public final class ScopeToken {
}
