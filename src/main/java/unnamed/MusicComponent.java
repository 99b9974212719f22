package unnamed;

/**
 * Entry point the Hilt component behind ShortsModule2.provideMusicCreation's holder implements: it hands out the
 * shorts music controller.
 */
public interface MusicComponent {
    ShortsMusicController musicController();
}
