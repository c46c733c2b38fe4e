/*
 * Robolectric tests check three things. The activity keeps its declared splash theme but resolves
 * attributes from the app theme once created. Every generated resource id maps back to its own
 * package, type and name. String resources named after a BuildConfig field hold that field's
 * value. Each test reads resources from the running application and shares no state with the
 * others.
 */
package com.selvarix.flameo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromSplashIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest theme stays the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    // Passing false keeps references unresolved, so value.data holds the style or drawable id
    // itself.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style names with dots become underscores in R, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.selvarix.flameo:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void buildSettingsMatchBuildConfig() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R.string.class.getFields()) {
      try {
        // A string named app_name is matched against a BuildConfig field APP_NAME.
        Field setting = BuildConfig.class.getField(field.getName().toUpperCase());
        assertEquals(setting.get(null), resources.getString(field.getInt(null)));
      } catch (NoSuchFieldException notASetting) {
        // only strings named after a BuildConfig field carry a build setting
      }
    }
  }
}
