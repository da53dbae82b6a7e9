// Stand-in for Room's process lock: a "<name>.lck" file whose channel is locked while a process opens the database.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ProcessFileLock {
    private final File lockFile;
    /** The locked channel while held; the opener closes it and sets it back to null. */
    public FileChannel f;

    public ProcessFileLock(File lockFile) {
        this.lockFile = lockFile;
    }

    /** Takes the lock, blocking until no other process holds it. */
    public void C() {
        try {
            File parent = lockFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel channel = new FileOutputStream(lockFile).getChannel();
            channel.lock();
            f = channel;
        } catch (IOException e) {
            throw new IllegalStateException("Unable to grab file lock.", e);
        }
    }
}
