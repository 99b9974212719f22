package unnamed;

import com.google.research.xeno.effect.Control;

/**
 * Finds a control input of a running effect by input name and effect id, or null (CommandActionHandler kind 0 sets
 * the found control's value from an EffectControlCommand). Not the session EffectController (the Shorts play/pause
 * button).
 */
public interface EffectControlFinder {
    Control findControl(String controlInputName, String effectId);
}
