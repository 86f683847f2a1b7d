/*
 * Declares one method through which callers hand over a Runnable to run.
 */
package com.velderix.app.task;

public interface TaskManager {
    void runTaskCallback(final Runnable r);
}
