package unnamed;

/**
 * The activity's player queue controller (ComponentProvider5.getQueueController, ActivityComponent.playerLifecycleProvider):
 * SwitchingFunction2 kind 7 loads a video id through it and SwitchingFunction4 kind 2 looks a key up in it. What either
 * returns is not shown (both hand the result on as a function result), so both return Object and no class implements it
 * in this slice. The embedded player's lifecycle role of this shrunk name is EmbeddedPlayerLifecycle.
 */
public interface PlayerLifecycle {
    Object load(String videoId);

    Object lookup(String key);
}
