// Stand-in for androidx.compose.ui.text.input.TextInputSession (inlined as bf3): a session of a service on its platform service.
package unnamed;

public final class bf3 {
    public final xe3 service;
    public final nh2 platform;

    public bf3(xe3 service, nh2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
