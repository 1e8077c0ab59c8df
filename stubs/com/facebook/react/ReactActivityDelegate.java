// Stand-in for React Native's ReactActivityDelegate, whose native libraries don't load on a JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  /** Shows the main component in a surface of the application's React host. */
  public void onCreate(Bundle savedInstanceState) {
    ReactHost host = ((ReactApplication) activity.getApplication()).getReactHost();
    // Shows an empty View here; React Native shows the surface's rendered view.
    activity.setContentView(host.createSurface(activity, mainComponentName));
  }
}
