// Stand-in for osmdroid's DefaultConfigurationProvider (R8 name): the map settings MainActivity loads and saves.
package qd;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The osmdroid settings, with osmdroid's defaults; the base and tile-cache folders are made on first use.
 */
public final class b_2 {
    public long a = 20000L;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f = true;
    public String g = "osmdroid";
    public final Map<String, String> h = new HashMap<>();
    public short i = 9;
    public short j = 2;
    public short k = 8;
    public short l = 40;
    public short m = 40;
    public long n = 600L * 1024 * 1024;
    public long o = 500L * 1024 * 1024;
    public File q;
    public File r;
    public long s;
    public Long t;
    public int u = 1000;
    public int v = 500;
    public boolean w = true;
    public short x;
    public boolean B = true;
    public boolean C;
    public String D;

    /** The base folder, under the app's files folder unless one was set. */
    public final File c(Context context) {
        if (q == null) {
            q = new File(context.getFilesDir(), "osmdroid");
            q.mkdirs();
        }
        return q;
    }

    /** The tile cache folder, "tiles" under the base folder unless one was set. */
    public final File d(Context context) {
        if (r == null) {
            r = new File(c(context), "tiles");
            r.mkdirs();
        }
        return r;
    }
}
