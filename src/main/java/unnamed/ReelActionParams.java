package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What a reel button's command is run with (ActionClickListener kind 14): the host activity, tracking info, extras,
 * the interaction logger put into the command's tag map, and the callback argument and flag the command call takes.
 * Kept as given.
 */
public class ReelActionParams {
    public AppCompatActivity host;
    public Object trackingInfo;
    public Object extras;
    public Object interactionLogger;
    public Object callbackArg;
    public boolean flag;
}
