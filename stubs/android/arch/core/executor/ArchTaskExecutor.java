/*
 * Stand-in for android.arch.core.executor.ArchTaskExecutor from android.arch.core:runtime, which
 * no registry here serves. It holds only the members that Room's runtime calls: getInstance,
 * isMainThread (Room refuses database work on the main thread) and executeOnDiskIO (the
 * invalidation refresh after each write transaction).
 */
package android.arch.core.executor;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Unlike the real class, which has setDelegate to swap its executors, this stub cannot be
 * redirected; isMainThread makes the same looper check.
 */
public class ArchTaskExecutor {
    private static final ArchTaskExecutor sInstance = new ArchTaskExecutor();

    private final Executor mDiskIO = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    public static ArchTaskExecutor getInstance() {
        return sInstance;
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public void executeOnDiskIO(Runnable runnable) {
        mDiskIO.execute(runnable);
    }
}
