// Where opening a notification leads: an art notification opens the art, one with an actor opens the
// actor's profile (the deep-link consumer's targets, CoroutineLambdaGroup kind 6); the screen supplies it.
package unnamed;

public interface NotificationActions {
    void openArt(NavigationController navigation, String artId);

    void openProfile(NavigationController navigation, String userId);
}
