// Stand-in for Tink's AesCtrHmacAeadParameters.HashType (as the inlined parameter builder names it): the HMAC hash functions.
package unnamed;

public enum HashType {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
