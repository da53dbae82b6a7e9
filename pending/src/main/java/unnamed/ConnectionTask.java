/*
 * Runs one of three jobs chosen by taskType against the target object. Type 0 sends a ping on a
 * FramedConnection's writer, and type 1 evicts at most one idle connection from an
 * IdleConnectionPool. Any other type invokes a ClickHandler. execute returns a delay in the same
 * nanosecond units as keepAliveDurationNs, or -1 when the branch has no follow-up delay.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionTask extends NamedTask {
    public final Object target;
    public final int taskType;

    /**
     * The Object becomes target and the int selects the branch in execute; the target's runtime
     * type must match that branch, or the cast there throws ClassCastException.
     */
    public ConnectionTask(String format, Object taskType, int taskType2) {
        super(format, true);
        this.taskType = taskType2;
        this.target = taskType;
    }

    /**
     * Pool constructor that fixes taskType 1, the cleanup branch.
     */
    public ConnectionTask(IdleConnectionPool pool, String name) {
        super(name, true);
        this.taskType = 1;
        this.target = pool;
    }

    @Override // unnamed.NamedTask
    public final long execute() {
        Object obj = this.target;
        int i = this.taskType;
        switch (i) {
            case 0:
                FramedConnection framedConnection = (FramedConnection) obj;
                framedConnection.getClass();
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    framedConnection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // A failed ping passes the IOException to failConnection together with two
                    // fixed codes.
                    framedConnection.failConnection(2, 2, e);
                }
                return -1L;
            case 1:
                IdleConnectionPool pool = (IdleConnectionPool) obj;
                // One timestamp serves the whole pass, so idle durations are comparable; it is
                // reused below to detect whether the chosen connection changed since the scan.
                long tableSize = System.nanoTime();
                int i2 = 0;
                int i3 = 0;
                long j = Long.MIN_VALUE;
                PooledConnection connectionPool = null;
                for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>) pool.connections) {
                    connection.getClass();
                    synchronized (connection) {
                        // Connections that still have allocations count as in use. The rest count
                        // as idle, and the one idle longest is kept in connectionPool with its
                        // idle time in j.
                        if (pool.pruneAndGetAllocationCount(connection, tableSize) > 0) {
                            i2++;
                        } else {
                            i3++;
                            long j2 = tableSize - connection.idleAtNs;
                            if (j2 > j) {
                                connectionPool = connection;
                                j = j2;
                            }
                        }
                    }
                }
                long j3 = pool.keepAliveDurationNs;
                // Nothing is evicted while the longest idle time is under keepAliveDurationNs and
                // at most five connections are idle. It then returns the time until the oldest
                // idle one expires (keep-alive 300, idle 120 gives 180). With only busy
                // connections it returns a full keep-alive, and for an empty pool -1.
                if (j < j3 && i3 <= 5) {
                    if (i3 > 0) {
                        return j3 - j;
                    }
                    if (i2 > 0) {
                        return j3;
                    }
                    return -1L;
                }
                // Eviction path: either j reached the keep-alive limit or more than five
                // connections are idle.
                connectionPool.getClass();
                synchronized (connectionPool) {
                    // The candidate is rechecked under its lock. If it gained calls, or its
                    // idleAtNs moved since the scan (idleAtNs + j no longer equals the scan time),
                    // it returns 0 without closing it.
                    if (!connectionPool.calls.isEmpty()) {
                        return 0L;
                    }
                    if (connectionPool.idleAtNs + j != tableSize) {
                        return 0L;
                    }
                    // The flag and the removal from the pool happen under the connection lock; the
                    // socket is closed afterwards, outside it.
                    connectionPool.noNewExchanges = true;
                    pool.connections.remove(connectionPool);
                }
                Socket socket = connectionPool.socket;
                socket.getClass();
                IoUtils.closeQuietly(socket);
                // Once the last connection is gone, every pending task in cleanupQueue is
                // cancelled.
                if (pool.connections.isEmpty()) {
                    pool.cleanupQueue.cancelAll();
                }
                return 0L;
            default:
                ((ClickHandler) obj).invoke();
                return -1L;
        }
    }
}
