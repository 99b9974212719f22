// Stand-in for the effects engine's touch/interaction manager (com.google.research.xeno.effect.UserInteractionManager).
package com.google.research.xeno.effect;

public class UserInteractionManager {
}
