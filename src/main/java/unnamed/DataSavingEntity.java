package unnamed;

/** The stored data-saving settings entity; only cast and passed on (ConsumerDispatcher2 kind 17, SwitchingFunction kind 1). */
public interface DataSavingEntity {
}
