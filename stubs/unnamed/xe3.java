// Stand-in for androidx.compose.ui.text.input.TextInputService (inlined as xe3): the platform service (a) and the current session (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class xe3 {
    public final nh2 a;
    public final AtomicReference b = new AtomicReference();

    public xe3(nh2 service) {
        this.a = service;
    }
}
