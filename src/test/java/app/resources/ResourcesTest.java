/*
 * Tests that the int ids in three resource classes read back their expected values when a caller
 * accesses them directly, and that no two ids within one class are equal. The duplicate check
 * walks each class's declared fields by reflection, so it also covers ids not named in the other
 * tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids as a caller does: each class has a compile-time constant and a blank final that
 * its static block fills.
 */
class ResourcesTest
{
  @Test
  void callerReadsDrawableIds()
  {
    assertEquals(2131165195, DrawableResources.abc_btn_check_material_anim);
    assertEquals(2131165196, DrawableResources.abc_btn_check_to_on_mtrl_000);
  }

  @Test
  void callerReadsLayoutIds()
  {
    assertEquals(2131427437, LayoutResources.select_dialog_singlechoice_material);
    assertEquals(2131427439, LayoutResources.support_simple_spinner_dropdown_item);
  }

  @Test
  void callerReadsStringIds()
  {
    assertEquals(2131755010, StringResources.abc_action_bar_home_description);
    assertEquals(2131755011, StringResources.abc_action_bar_up_description);
  }

  @Test
  void noTwoIdsInOneClassShareAValue() throws IllegalAccessException
  {
    for (Class<?> resources : new Class<?>[] {
        DrawableResources.class, LayoutResources.class, StringResources.class})
    {
      // A fresh map per class means the same value in two different classes passes.
      Map<Integer, String> names = new HashMap<>();
      for (Field field : resources.getDeclaredFields())
      {
        int modifiers = field.getModifiers();
        // Only public static final int fields are compared, so private or non-final fields never
        // fail the check.
        if (field.getType() == int.class && Modifier.isPublic(modifiers)
            && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
        {
          // Passing null works because the field is static. The put returns the name already
          // stored for that value, or null when the value is new.
          String earlier = names.put(field.getInt(null), field.getName());
          assertNull(earlier, resources.getSimpleName() + "." + field.getName()
              + " shares its value with " + earlier);
        }
      }
    }
  }
}
