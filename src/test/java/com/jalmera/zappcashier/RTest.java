/*
 * Walks every field of every nested class of R and checks through Robolectric's application
 * Resources that the field's id names a resource ending in that class's simple name, a slash and
 * the field name.
 */
package com.jalmera.zappcashier;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // Resource names have the form package:type/entry, so a field main in R.layout passes only
        // if its name ends with layout/main.
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
