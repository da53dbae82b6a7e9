// Stand-in for a delegated semantics property of ui.semantics.SemanticsPropertiesKt (the KProperty array entries).
package unnamed;

public class SemanticsProperty {
}
