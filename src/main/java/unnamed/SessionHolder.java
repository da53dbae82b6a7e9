package unnamed;

/**
 * The object LoginTask kind 1 creates for the login screen to remember; the first commit uses none
 * of its members.
 */
public final class SessionHolder {
}
