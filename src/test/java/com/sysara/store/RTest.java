/*
 * Robolectric tests that check the generated resource class against the packaged app: every public
 * field of each nested class must resolve to a resource whose type and entry name match, and the
 * manifest must declare the expected label and theme.
 */
package com.sysara.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Fields are static, so null is passed as the receiver.
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so an entry AppTheme.Dark is
        // compared as AppTheme_Dark.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestDeclaresLabelAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Sysara", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }
}
