// Stand-in for androidx.emoji2's MetadataRepo as FontCmapReader reads it: the font's metadata list table.
package unnamed;

public final class FontFile {
    public final FlatTable codepointTable;

    public FontFile(FlatTable codepointTable) {
        this.codepointTable = codepointTable;
    }
}
