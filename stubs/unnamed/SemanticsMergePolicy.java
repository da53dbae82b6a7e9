// Stand-in for a SemanticsPropertyKey's mergePolicy: FIRST_WINS keeps the parent value, CONCATENATE joins string values.
package unnamed;

public enum SemanticsMergePolicy {
    FIRST_WINS,
    CONCATENATE;

    public Object merge(Object parentValue, Object childValue) {
        if (parentValue == null) return childValue;
        if (this == CONCATENATE && childValue != null) return parentValue + ", " + childValue;
        return parentValue;
    }
}
