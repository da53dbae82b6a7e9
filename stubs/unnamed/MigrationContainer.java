// Stand-in for androidx.room.RoomDatabase.MigrationContainer: migrations keyed by start version, then end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MigrationContainer {
    public final LinkedHashMap<Integer, Map<Integer, IndexedContent>> migrationsByStart = new LinkedHashMap<>();

    /** The builder passes a capacity hint; it has no effect here. */
    public MigrationContainer(int unused) {
    }

    public void addMigration(IndexedContent migration) {
        migrationsByStart.computeIfAbsent(migration.startIndex, key -> new LinkedHashMap<>()).put(migration.endIndex, migration);
    }

    /** The chain of migrations from start to end, taking the longest step each time; null if none leads there. */
    public List<IndexedContent> findMigrationPath(int start, int end) {
        List<IndexedContent> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            Map<Integer, IndexedContent> targets = migrationsByStart.get(current);
            if (targets == null) {
                return null;
            }
            IndexedContent best = null;
            for (Map.Entry<Integer, IndexedContent> entry : targets.entrySet()) {
                int target = entry.getKey();
                if (target <= end && target > current && (best == null || target > best.endIndex)) {
                    best = entry.getValue();
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endIndex;
        }
        return path;
    }
}
