/*
 * BaseProvider with a provide method that returns a Segmenter.
 */
package unnamed;

public interface ProviderHolder extends BaseProvider {
    Segmenter provide();
}
