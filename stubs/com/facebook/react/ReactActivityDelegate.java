// Stand-in for React Native's ReactActivityDelegate: mounts an empty root view tagged with the
// main component's name, since no JavaScript runs here.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Takes no key here, unlike React Native's loadApp(String appKey).
   */
  void loadApp() {
    View rootView = new View(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }
}
