// Stand-in for the access token a Tink key-access wrapper delegates to.
package unnamed;

public final class KeyAccessDelegate {
}
