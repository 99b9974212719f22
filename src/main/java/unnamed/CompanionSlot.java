package unnamed;

/** Type of the companion-slot binding the activity component hands out (ScrollComponentProvider.getCompanionSlot); the slice shows no member of it and no class that builds it. */
public interface CompanionSlot {
}
