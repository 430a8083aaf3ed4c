// Stand-in for the .NET-on-Java runtime: System.Threading.Mutex.
package system.Threading;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

/**
 * A named mutex is one lock per name across the threads of this process (a shared per-name
 * state) and across processes (an exclusive lock on a file per name in the temp directory).
 * The owning thread may take it again; each WaitOne needs its ReleaseMutex. Closing a handle
 * gives up what was taken through it and not released, as .NET abandons a mutex whose owner
 * is gone.
 */
public class Mutex extends WaitHandle {
    private static final Map<String, Shared> NAMED = new HashMap<>();

    private final Shared shared;
    // Acquisitions through this handle not yet released.
    private int held;
    private boolean closed;

    public Mutex(boolean initiallyOwned, String name) {
        if (name == null) {
            shared = new Shared(null);
        } else {
            synchronized (NAMED) {
                shared = NAMED.computeIfAbsent(name, Shared::new);
            }
        }
        if (initiallyOwned && shared.acquire(0)) {
            held++;
        }
    }

    @Override
    public boolean WaitOne(int millisecondsTimeout, boolean exitContext) {
        if (closed) {
            throw new system.ObjectDisposedException(null, "Safe handle has been closed.");
        }
        boolean acquired = shared.acquire(millisecondsTimeout);
        if (acquired) {
            synchronized (this) {
                held++;
            }
        }
        return acquired;
    }

    /** Throws ApplicationException when the calling thread does not own the mutex. */
    public void ReleaseMutex() {
        if (closed) {
            throw new system.ObjectDisposedException(null, "Safe handle has been closed.");
        }
        shared.release();
        synchronized (this) {
            if (held > 0) {
                held--;
            }
        }
    }

    @Override
    public void Close() {
        int abandoned;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            abandoned = held;
            held = 0;
        }
        if (abandoned > 0) {
            shared.abandon(abandoned);
        }
    }

    /** The state of one named (or one unnamed) mutex within this process. */
    private static final class Shared {
        private final java.nio.file.Path lockFile;
        private FileChannel channel;
        private FileLock fileLock;
        private Thread owner;
        private int count;

        Shared(String name) {
            lockFile = name == null ? null
                    : Paths.get(System.getProperty("java.io.tmpdir"), "clr-mutex-" + fileNamePart(name) + ".lock");
        }

        /** Letters, digits, '.', '-' kept; anything else as %XXXX, so distinct names stay distinct. */
        private static String fileNamePart(String name) {
            StringBuilder out = new StringBuilder();
            for (char c : name.toCharArray()) {
                if (Character.isLetterOrDigit(c) && c < 128 || c == '.' || c == '-') {
                    out.append(c);
                } else {
                    out.append(String.format("%%%04X", (int) c));
                }
            }
            return out.toString();
        }

        synchronized boolean acquire(long millisecondsTimeout) {
            Thread me = Thread.currentThread();
            if (owner == me) {
                count++;
                return true;
            }
            long deadline = millisecondsTimeout < 0 ? Long.MAX_VALUE
                    : System.nanoTime() + millisecondsTimeout * 1_000_000L;
            try {
                while (owner != null) {
                    if (!pause(deadline, Long.MAX_VALUE)) {
                        return false;
                    }
                }
                // Claimed within this process; now the other processes.
                owner = me;
                if (lockFile != null) {
                    if (channel == null) {
                        channel = FileChannel.open(lockFile, StandardOpenOption.CREATE,
                                StandardOpenOption.READ, StandardOpenOption.WRITE);
                    }
                    while ((fileLock = channel.tryLock()) == null) {
                        if (!pause(deadline, 20)) {
                            owner = null;
                            notifyAll();
                            return false;
                        }
                    }
                }
                count = 1;
                return true;
            } catch (java.io.IOException e) {
                owner = null;
                notifyAll();
                throw new system.IO.IOException(e.getMessage(), e);
            } catch (InterruptedException e) {
                if (owner == me) {
                    owner = null;
                    notifyAll();
                }
                Thread.currentThread().interrupt();
                throw new system.SystemException("Thread was interrupted from a waiting state.", e);
            }
        }

        /** Waits on this monitor until notified, the deadline or at most maxMillis; false once past the deadline. */
        private boolean pause(long deadline, long maxMillis) throws InterruptedException {
            long left = deadline == Long.MAX_VALUE ? Long.MAX_VALUE : deadline - System.nanoTime();
            if (left <= 0) {
                return false;
            }
            long millis = Math.min(maxMillis, Math.max(1, left / 1_000_000L));
            wait(millis == Long.MAX_VALUE ? 0 : millis);
            return true;
        }

        synchronized void release() {
            if (owner != Thread.currentThread() || count == 0) {
                throw new system.ApplicationException("Object synchronization method was called from an unsynchronized block of code.");
            }
            giveUp(1);
        }

        synchronized void abandon(int times) {
            if (owner != null && count > 0) {
                giveUp(Math.min(times, count));
            }
        }

        private void giveUp(int times) {
            count -= times;
            if (count > 0) {
                return;
            }
            try {
                if (fileLock != null) {
                    fileLock.release();
                    fileLock = null;
                }
            } catch (java.io.IOException e) {
                throw new system.IO.IOException(e.getMessage(), e);
            } finally {
                owner = null;
                notifyAll();
            }
        }
    }
}
