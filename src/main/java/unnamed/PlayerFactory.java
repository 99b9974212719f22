package unnamed;

/** The player factory AppComponent.playerFactory yields and ComponentFactory3 binding 252 hands to PlayerModule.providePlayerFactory; no file of this slice calls its members, so it has none. */
public class PlayerFactory {
}
