/*
 * Application class whose startup does nothing beyond what the injectable base class's onCreate
 * does.
 */
package ir.selveno.rahnamaha.app;

import di.InjectableApplication;

public final class BaseApplication extends InjectableApplication {

  @Override
  public final void onCreate() {
    super.onCreate();
  }

}
