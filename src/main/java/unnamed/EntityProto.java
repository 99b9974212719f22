package unnamed;

/**
 * An entity message of the local entity store: every entity carries its entity key (JobFunction and the download
 * state code read it to find the entity's id; ProtoRegistry pairs a bound entity with it).
 */
public interface EntityProto {
    String getEntityKey();
}
