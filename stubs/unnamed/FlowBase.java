// Stand-in for kotlin.sequences.SequencesKt___SequencesKt: the base class of FlowUtils (SequencesKt); no members are used.
package unnamed;

public abstract class FlowBase {
}
