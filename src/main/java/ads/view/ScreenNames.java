/*
 * Fixed screen names available as location strings. Fields declared in an interface are implicitly
 * public, static and final. Each value has its own capitalisation and spaces, which must match
 * exactly wherever the strings are compared.
 */
package ads.view;

/**
 * Predefined location name constants.
 */
public interface ScreenNames {

    String LEVEL_START = "Level Start";
    String DEFAULT = "Default";
    String STARTUP = "Startup";
    String HOME_SCREEN = "Home Screen";
    String MAIN_MENU = "Main Menu";
    String ACHIEVEMENTS = "Achievements";
    String GAME_SCREEN = "Game Screen";
    String QUESTS = "Quests";
    String PAUSE = "Pause";
    String LEVEL_COMPLETE = "Level Complete";
    String TURN_COMPLETE = "Turn Complete";
    String IAP_STORE = "IAP Store";
    String GAME_OVER = "Game Over";
    String GITEM_STORE = "GItem Store";
    String LEADERBOARD = "Leaderboard";
    String SETTINGS = "Settings";
    String QUIT = "Quit";
}
