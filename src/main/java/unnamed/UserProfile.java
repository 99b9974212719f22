package unnamed;

/**
 * A user's profile as ItemMapper kind 8 reads it: the display name. No file builds one or reads another part of it.
 */
public final class UserProfile {
    public String displayName;
}
