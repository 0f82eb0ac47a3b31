/*
 * Prints drawable ids read by name from g and two library tables, then names a library id with a
 * switch keyed on g's constants, which works only while that id equals g's field of the same name.
 */
import b.e.a.a.a.g;

/** Reads ids from the three tables by name, as a caller does, and names one with a switch on g's constants. */
public class DrawableIds {
    public static void main(String[] args) {
        print("g.ic_launcher_nova", g.ic_launcher_nova);
        print("g.md_btn_shape", g.md_btn_shape);
        print("b.a.a.Drawable.abc_btn_check_material", b.a.a.Drawable.abc_btn_check_material);
        print("b.a.a.Drawable.abc_btn_radio_material", b.a.a.Drawable.abc_btn_radio_material);
        print("b.d.b.Drawable.cafebar_shadow_top", b.d.b.Drawable.cafebar_shadow_top);
        print("b.d.b.Drawable.design_password_eye", b.d.b.Drawable.design_password_eye);
        // This id comes from a library table but is named against g, so any value mismatch prints
        // "unknown".
        int id = b.d.b.Drawable.cafebar_action_button_selector_dark;
        print(name(id) + " (named by switch)", id);
    }

    /**
     * Case labels must be compile-time constants.
     */
    static String name(int id) {
        switch (id) {
            case g.abc_btn_check_material: return "abc_btn_check_material";
            case g.cafebar_action_button_selector: return "cafebar_action_button_selector";
            case g.cafebar_action_button_selector_dark: return "cafebar_action_button_selector_dark";
            // Any id outside the three cases lands here.
            default: return "unknown";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
