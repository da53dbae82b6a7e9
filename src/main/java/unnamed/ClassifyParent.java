package unnamed;

/** Where a new category goes (route addCategory): its parent's id and name (both null for a first-level category) and the classifyType (3 income, 4 expense). */
public final class ClassifyParent {
    public final String classifyParentId;
    public final String classifyParentName;
    public final int classifyType;

    public ClassifyParent(String classifyParentId, String classifyParentName, int classifyType) {
        this.classifyParentId = classifyParentId;
        this.classifyParentName = classifyParentName;
        this.classifyType = classifyType;
    }
}
