package unnamed;

/** A player state change as a number (MultiplexConsumer kind 18 maps 2 playing, 3/6 paused, 5 loading, 7 finished, 8 error, 9 seeking, 10 paused seeking). */
public interface PlayerStateChange {
    int state();
}
