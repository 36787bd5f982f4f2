/*
 * Thread factory that names each thread UpaFileLogger and makes it a daemon, so these threads do
 * not keep the JVM from exiting.
 */
package app.stats;

import java.util.concurrent.ThreadFactory;

public final class UpaThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "UpaFileLogger");
        thread.setDaemon(true);
        return thread;
    }
}
