// Stand-in for OkHttp's OpenJSSEPlatform companion: the class whose loader looks up OpenJSSE.
package unnamed;

public final class OpenJsseSupport {
    private OpenJsseSupport() {
    }
}
