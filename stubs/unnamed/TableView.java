// Stand-in for androidx.emoji2's MetadataItem (a flatbuffers table of one emoji's metadata).
package unnamed;

public final class TableView extends FlatTable {
}
