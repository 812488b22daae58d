/*
 * Checks under Robolectric that every id generated in R resolves to its resource name and back to
 * the same id, and that drawables and mipmaps load. A second test resolves a drawable name built
 * from a string resource.
 */
package com.elriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields of R's nested classes are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals("com.elriria:" + typeName + "/" + field.getName(), resources.getResourceName(id));
        assertEquals(id, resources.getIdentifier(field.getName(), typeName, "com.elriria"));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void logoKeyNamesItsLogo() {
    // The assertion passes only when LOGO_KEY holds "abc", which completes the drawable name
    // "app_assets_images_logos_abc".
    String logo = "app_assets_images_logos_" + resources.getString(R.string.LOGO_KEY);
    assertEquals(R.drawable.app_assets_images_logos_abc,
        resources.getIdentifier(logo, "drawable", "com.elriria"));
  }
}
