package unnamed;

/**
 * A partial video entity of the local entity store, one of the entity types EntityDataSyncer syncs
 * (EntityDataSyncer.SUPPORTED_TYPES) and SwitchFunction3 kind 15 picks out of a store stream by type. No file reads
 * a member of it beyond its entity key, so it declares none.
 */
public abstract class VideoEntityPart implements ElementsModel {
}
