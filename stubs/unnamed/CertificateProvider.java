// Stand-in for OkHttp's certificate chain cleaner/provider type as the inlined TLS code names it (a marker: no member is called).
package unnamed;

public interface CertificateProvider {
}
