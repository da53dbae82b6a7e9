// Stand-in for a service interface kotlinx.coroutines loads through its fast service loader (platform exception pre-handlers).
package unnamed;

public interface ServiceProvider {
}
