// Stand-in for the one service the app bundles for kotlinx.coroutines (Android's exception pre-handler); no platform hook here.
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
}
