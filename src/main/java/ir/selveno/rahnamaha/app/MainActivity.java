/*
 * Sets up the launch activity: edge-to-edge window handling, a Persian locale, the osmdroid map
 * settings and the Compose content view. The settings work on the object returned by a_2.R(),
 * shared with SharedPreferences under "osmdroid."-prefixed keys. If no usable stored base path
 * exists, the current values are written to preferences. Otherwise they are read back from
 * preferences into the object. After either branch, the tile cache size limits are capped by the
 * disk space actually free. The Compose content is then set last, either on an existing
 * ComposeView or on a new one.
 */
package ir.selveno.rahnamaha.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import b.i_2;

import d3.h1_2;
import d3.i1_2;

import di.AppDefaults;
import di.UiState;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import q0.c_2;

import qd.a_2;
import qd.b_2;

import td.f_2;

public final class MainActivity extends UiState {

  @Override
  public final void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    {
      Window window = getWindow();
      // API 30 and later use i1_2.a and older versions use h1_2.a; both receive the window and
      // true.
      if (Build.VERSION.SDK_INT >= 30) {
        i1_2.a(window, true);
      } else {
        h1_2.a(window, true);
      }
      // Apply the Persian locale to the app resources
      Resources resources = getResources();
      Locale locale = new Locale("fa");
      // The locale is set on a copy so the configuration object held by the resources is not
      // changed in place. The copy is then pushed back through updateConfiguration.
      Configuration configuration = new Configuration(resources.getConfiguration());
      createConfigurationContext(resources.getConfiguration());
      Locale.setDefault(locale);
      configuration.setLocale(locale);

      Resources currentResources = getResources();
      currentResources.updateConfiguration(configuration, resources.getDisplayMetrics());

      SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
      Context context = this;
      b_2 osmConfig = a_2.R();

      SharedPreferences preferences = defaultPreferences;

      // The user agent starts as the bare package name. If the package lookup fails it stays that
      // way; otherwise it becomes "<package>/<versionCode>", for example "pkg/12".
      String userAgent = context.getPackageName();
      try {
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(userAgent, PackageManager.GET_META_DATA);
        int versionCode = pi.versionCode;
        String versionString =userAgent;
        versionString += "/" + versionCode;
        userAgent = versionString;
      }
      catch (PackageManager.NameNotFoundException ex) {}
      osmConfig.D = userAgent;
      String basePath = preferences.getString("osmdroid.basePath", null);
      // The map is taken by reference from the settings object, so clearing and filling it below
      // changes the settings object directly.
      Map additionalHttpRequestProperties = osmConfig.h;


      // Store the default map settings on first run, otherwise load the saved ones
      File osmdroidBasePath;
      File osmdroidTileCache;
      // This branch runs when nothing is stored yet, or when the stored base directory no longer
      // exists, for example after storage was wiped. Both cases rebuild and persist the settings.
      if (basePath == null || !new File(basePath).exists()) {
        osmdroidBasePath = osmConfig.c(context);
        osmdroidTileCache = osmConfig.d(context);

        // Falls back to an "osmdroid" folder in internal files storage, with a "tiles" subfolder.
        // This happens when the default base directory is missing or the f_2.U check on it fails.
        // mkdirs creates both folders.
        if (!osmdroidBasePath.exists() || !f_2.U(osmdroidBasePath)) {
          File android_MapsInternalDir = new File(context.getFilesDir(), "osmdroid");
          File android_MapsInternalTileCache = new File(android_MapsInternalDir, "tiles");
          android_MapsInternalTileCache.mkdirs();
          osmdroidBasePath = android_MapsInternalDir;
          osmdroidTileCache = android_MapsInternalTileCache;
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("osmdroid.basePath", osmdroidBasePath.getAbsolutePath());
        editor.putString("osmdroid.cachePath", osmdroidTileCache.getAbsolutePath());
        editor.apply();
        osmConfig.q = osmdroidBasePath;
        osmConfig.r = osmdroidTileCache;

        osmConfig.g = context.getPackageName();

        // A second editor writes the full settings set. Its path values come from c(null) and
        // d(null), and it is applied after the first editor's paths.
        editor = preferences.edit();

        File defaultBasePath = osmConfig.c(null);
        editor.putString("osmdroid.basePath", defaultBasePath.getAbsolutePath());

        File defaultTileCache = osmConfig.d(null);
        editor.putString("osmdroid.cachePath", defaultTileCache.getAbsolutePath());

        editor.putBoolean("osmdroid.DebugMode", osmConfig.b);

        editor.putBoolean("osmdroid.DebugDownloading", osmConfig.e);

        editor.putBoolean("osmdroid.DebugMapView", osmConfig.c);

        editor.putBoolean("osmdroid.DebugTileProvider", osmConfig.d);

        editor.putBoolean("osmdroid.HardwareAcceleration", osmConfig.f);

        editor.putBoolean("osmdroid.TileDownloaderFollowRedirects", osmConfig.B);

        editor.putString("osmdroid.userAgentValue", osmConfig.g);
        // Old additional-header keys are removed so entries no longer in the map do not linger.
        // The Editor applies all removals before puts, so keys written again below survive.
        Iterator keyIterator = preferences.getAll().keySet().iterator();

        while (keyIterator.hasNext()) {
          String key = (String) keyIterator.next();
          if (key.startsWith("osmdroid.additionalHttpRequestProperty."))
            editor.remove(key);
        }
        Iterator<Map.Entry<String, String>> it = additionalHttpRequestProperties.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry entry = it.next();
          editor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(), (String) entry.getValue());
        }
        editor.putLong("osmdroid.gpsWaitTime", osmConfig.a);

        editor.putInt("osmdroid.cacheMapTileCount", osmConfig.i);

        editor.putInt("osmdroid.tileDownloadThreads", osmConfig.j);

        editor.putInt("osmdroid.tileFileSystemThreads", osmConfig.k);

        editor.putInt("osmdroid.tileDownloadMaxQueueSize", osmConfig.l);

        editor.putInt("osmdroid.tileFileSystemMaxQueueSize", osmConfig.m);

        editor.putLong("osmdroid.ExpirationExtendedDuration", osmConfig.s);
        // No ExpirationOverride key is written when the override is null, and the load branch
        // treats an absent key as leaving the override untouched.
        if (osmConfig.t != null) {
          editor.putLong("osmdroid.ExpirationOverride", osmConfig.t);
        }
        editor.putInt("osmdroid.ZoomSpeedDefault", osmConfig.u);

        editor.putInt("osmdroid.animationSpeedShort", osmConfig.v);
        editor.putBoolean("osmdroid.mapViewRecycler", osmConfig.w);

        editor.putInt("osmdroid.cacheTileOvershoot", osmConfig.x);
        editor.putBoolean("osmdroid.enforceTileSystemBounds", osmConfig.C);
        editor.apply();


      } else {
        // Paths missing from preferences fall back to the context-based defaults c(context) and
        // d(context).
        File basePathFile = new File(preferences.getString("osmdroid.basePath", osmConfig.c(context).getAbsolutePath()));
        osmConfig.q = basePathFile;
        File cachePathFile = new File(preferences.getString("osmdroid.cachePath", osmConfig.d(context).getAbsolutePath()));
        osmConfig.r = cachePathFile;

        osmConfig.b = preferences.getBoolean("osmdroid.DebugMode", osmConfig.b);

        osmConfig.e = preferences.getBoolean("osmdroid.DebugDownloading", osmConfig.e);

        osmConfig.c = preferences.getBoolean("osmdroid.DebugMapView", osmConfig.c);

        osmConfig.d = preferences.getBoolean("osmdroid.DebugTileProvider", osmConfig.d);

        osmConfig.f = preferences.getBoolean("osmdroid.HardwareAcceleration", osmConfig.f);

        osmConfig.g = preferences.getString("osmdroid.userAgentValue", context.getPackageName());

        // The stored keys rebuild the header map from scratch. substring(39) strips the
        // 39-character prefix "osmdroid.additionalHttpRequestProperty.", so that key plus "Accept"
        // yields the header name "Accept".
        if (additionalHttpRequestProperties != null) {
          additionalHttpRequestProperties.clear();
          Iterator keyIterator = preferences.getAll().keySet().iterator();
          while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
              additionalHttpRequestProperties.put(key.substring(39), preferences.getString(key, null));
            }
          }
        }
        osmConfig.a = preferences.getLong("osmdroid.gpsWaitTime", osmConfig.a);

        // Stored ints are narrowed to short, so values outside the short range wrap; for example,
        // 40000 becomes -25536.
        osmConfig.j = (short) preferences.getInt("osmdroid.tileDownloadThreads", osmConfig.j);

        osmConfig.k = (short) preferences.getInt("osmdroid.tileFileSystemThreads", osmConfig.k);

        osmConfig.l = (short) preferences.getInt("osmdroid.tileDownloadMaxQueueSize", osmConfig.l);

        osmConfig.m = (short) preferences.getInt("osmdroid.tileFileSystemMaxQueueSize", osmConfig.m);
        long durationOverride = preferences.getLong("osmdroid.ExpirationExtendedDuration", osmConfig.s);
        // A negative stored duration is clamped to 0; for example, -5000 is stored in s as 0.
        if (durationOverride < 0L)
          osmConfig.s = 0L;
        else {
          osmConfig.s = durationOverride;
        }
        osmConfig.w = preferences.getBoolean("osmdroid.mapViewRecycler", osmConfig.w);

        osmConfig.u = preferences.getInt("osmdroid.ZoomSpeedDefault", osmConfig.u);

        osmConfig.v = preferences.getInt("osmdroid.animationSpeedShort", osmConfig.v);

        osmConfig.x = (short) preferences.getInt("osmdroid.cacheTileOvershoot", osmConfig.x);

        osmConfig.B = preferences.getBoolean("osmdroid.TileDownloaderFollowRedirects", osmConfig.B);

        // Unlike the other keys, this falls back to false rather than to the current field value.
        osmConfig.C = preferences.getBoolean("osmdroid.enforceTileSystemBounds", false);

        // -1 is the sentinel for "no override": a stored -1 leaves t as null, while any other
        // stored value becomes the override.
        if (preferences.contains("osmdroid.ExpirationOverride")) {
          Long override = preferences.getLong("osmdroid.ExpirationOverride", -1L);
          osmConfig.t = override;
          if (osmConfig.t != null) {
            if (osmConfig.t.longValue() == -1L)
              osmConfig.t = null;
          }
        }
      }

      // Limit the tile cache sizes to the space that is actually available
      long dbLength = 0L;
      // The database file is built from the tile cache directory path, the separator and
      // "cache.db". Its existing size counts as reusable space.
      osmdroidTileCache = new File(k2.b_2.y(new StringBuilder().append(osmConfig.d(null).getAbsolutePath()), File.separator, "cache.db"));
      if (osmdroidTileCache.exists()) {
        dbLength = osmdroidTileCache.length();
      }
      // Example: with 900 MB free and a 100 MB database, the total is 1000 MB. If n exceeds that,
      // n becomes 950 MB and o becomes 900 MB. When n already fits, both are left as they were.
      long cacheTotal = osmConfig.d(null).getFreeSpace() + dbLength;
      if (osmConfig.n > cacheTotal) {
        osmConfig.n = (long) ((double) cacheTotal * 0.95D);
        osmConfig.o = (long) ((double) cacheTotal * 0.9D);
      }

      c_2 content = AppDefaults.DEFAULT_STYLE;
      ViewGroup.LayoutParams params = i_2.a;
      w9.a_2.F(content, "content");
      View decor = getWindow().getDecorView();
      ViewGroup existingComposeView = (ViewGroup) decor.findViewById(android.R.id.content);
      ComposeView composeView;

      // An empty content frame returns null from getChildAt(0). That fails the instanceof test, so
      // a new ComposeView is created.
      View view = existingComposeView.getChildAt(0);
      if (view instanceof ComposeView) {
        composeView = (ComposeView) view;
      } else {
        composeView = null;
      }
      c_2 cachedContent = content;
      // Reusing an existing ComposeView only swaps its content. The view tree owners and layout
      // were already set up when it was first attached.
      if (composeView != null) {
        composeView.setParentCompositionContext(null);
        composeView.setContent(cachedContent);
      } else {
        composeView = new ComposeView(this);
        ComposeView composeView1 = composeView;
        composeView1.setParentCompositionContext(null);
        composeView1.setContent(cachedContent);
        decor = getWindow().getDecorView();
        w9.a_2.E(decor, "window.decorView");
        // Each owner is attached to the decor view only if none is found there, so owners set
        // elsewhere are kept. The same check-then-attach pattern follows with y7.b_2.J/g0 and
        // K/h0. All three happen before setContentView, because Compose looks these owners up in
        // the view tree when the view attaches.
        if (AppInfoUtil.getLifecycleOwner(decor) == null) {
          AppInfoUtil.setLifecycleOwner(decor, this);
        }

        Object viewModelStoreOwner = y7.b_2.J(decor);
        if (viewModelStoreOwner == null) {
          y7.b_2.g0(decor, this);
        }
        Object savedStateRegistryOwner = y7.b_2.K(decor);
        if (savedStateRegistryOwner == null) {
          y7.b_2.h0(decor, this);
        }
        setContentView(composeView, params);
      }
    }
    Intent intent = getIntent();
    w9.a_2.E(intent, "intent");
    intent.getAction();
    intent.getData();
  }
}
