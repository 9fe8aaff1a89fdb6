/*
 * Application subclass whose startup passes itself and a fresh ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper.
 */
package br.com.dormevio.zonaazulexpert;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
