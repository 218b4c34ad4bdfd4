package ad.container;

/**
 * State of the current app session, made anew at each configure.
 */
public class SessionState {
}
