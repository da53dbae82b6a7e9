// Stand-in for androidx.profileinstaller's inline executor (Runnable::run) as ProviderInitTask constructs it.
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderInitializer implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
