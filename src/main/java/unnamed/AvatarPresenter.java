package unnamed;

/** Shows an identity command's avatar (IdentityCommandParser.getPresenter); members come with its callers. */
public final class AvatarPresenter {
    public final Avatar avatar;

    public AvatarPresenter(Avatar avatar) {
        this.avatar = avatar;
    }
}
