// Stand-in for Tink's SecretKeyAccess token type (proof of access to secret key material).
package unnamed;

public interface KeyAccess {
}
