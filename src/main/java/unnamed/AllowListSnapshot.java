package unnamed;

/** Built by RegistryHolder(RegistryHolder) from the other holder's AllowList; no file of this slice calls its other members, so it keeps only its dependency. */
public final class AllowListSnapshot {
    public final AllowList allowList;

    public AllowListSnapshot(AllowList allowList) {
        this.allowList = allowList;
    }
}
