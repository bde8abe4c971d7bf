// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): the handler a delayed resume is posted to.
package mainthread;

import android.os.Handler;

/** The handler the main dispatcher posts to; a cancelled delay removes its runnable from it. */
public final class MainThreadHandler {
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }
}
