// Stand-in for the description of the Compose foundation text toolbar (passed to ToolbarHost.render).
package unnamed;

public interface ToolbarSpec {
}
