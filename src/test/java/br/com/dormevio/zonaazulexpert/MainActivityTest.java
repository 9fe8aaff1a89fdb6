/*
 * Robolectric test checking that the package's launcher intent resolves to MainActivity and that
 * the started activity shows a first content view tagged UsuarioWebview.
 */
package br.com.dormevio.zonaazulexpert;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherMountsUsuarioWebview() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate has set the content view before the
    // lookup below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content wraps whatever setContentView received, so child 0 is the activity's
    // root view.
    assertEquals("UsuarioWebview", content.getChildAt(0).getTag());
  }
}
