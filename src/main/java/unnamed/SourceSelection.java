package unnamed;

/**
 * The live chat source an add-banner command is handled for (AddIapBannerCallback mode 1): the id of its target,
 * which the banner client fetches by. No file builds one.
 */
public final class SourceSelection {
    public String targetId;
}
