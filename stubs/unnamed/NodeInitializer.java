// Stand-in for the name some files give ComposeUiNode's node hooks (initializer, onDeactivate): a marker the hook objects implement.
package unnamed;

public interface NodeInitializer {
}
