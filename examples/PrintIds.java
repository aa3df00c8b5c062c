import app.resources.DrawableResources;
import app.resources.LayoutResources;
import app.resources.StringResources;

/**
 * Reads a few ids as a caller would. The first line of each pair is a compile-time constant, copied
 * into this file when it compiles; the second is a blank final, read when its class initializes.
 */
public class PrintIds
{
  /**
   * args is ignored, and each id prints as one "Class.name = value" line.
   */
  public static void main(String[] args)
  {
    // A changed compile-time constant shows up here only after this file is recompiled, while the
    // pair's blank final is read at run time.
    System.out.println("DrawableResources.abc_btn_check_to_on_mtrl_000 = "
        + DrawableResources.abc_btn_check_to_on_mtrl_000);
    System.out.println("DrawableResources.abc_btn_check_material_anim = "
        + DrawableResources.abc_btn_check_material_anim);
    System.out.println("LayoutResources.select_dialog_singlechoice_material = "
        + LayoutResources.select_dialog_singlechoice_material);
    System.out.println("LayoutResources.support_simple_spinner_dropdown_item = "
        + LayoutResources.support_simple_spinner_dropdown_item);
    System.out.println("StringResources.abc_action_bar_home_description = "
        + StringResources.abc_action_bar_home_description);
    System.out.println("StringResources.abc_action_bar_up_description = "
        + StringResources.abc_action_bar_up_description);
  }
}
