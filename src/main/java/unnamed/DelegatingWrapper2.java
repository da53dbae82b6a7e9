/*
 * Implements ProviderInterface around a CertificateProvider kept as delegate.
 */
package unnamed;

public final class DelegatingWrapper2 implements ProviderInterface
{
    public final CertificateProvider delegate;

    public DelegatingWrapper2(CertificateProvider delegate) {
        super();
        this.delegate = delegate;
    }
}
