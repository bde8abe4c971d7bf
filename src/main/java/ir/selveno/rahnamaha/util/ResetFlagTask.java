/*
 * A TimerTask that sets the held flag to false when run, on whatever thread runs the task.
 */
package ir.selveno.rahnamaha.util;

import java.util.TimerTask;

public final class ResetFlagTask extends TimerTask {
    public final j0.e1_2 flag;

    public ResetFlagTask(j0.e1_2 flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
        flag.setValue(false);
    }
}
