// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's thread factory, under the name the code uses.
package app.util.tasks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the disk I/O threads arch_disk_io_0, arch_disk_io_1, ... */
public final class TaskThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
