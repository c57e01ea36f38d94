/*
 * Prints four int constants of h, each after its field name, by reading them as static fields,
 * with no state kept between lines.
 */
import com.a.a.h;

/**
 * A caller of the library: it reads a few constants of h by their exact names and prints each
 * name with its value. Run it with the built classes on the class path (see README.md).
 */
public class Example
{
    public static void main(String[] args)
    {
        // Each line only joins a fixed label with one int value, so the order of the four lines
        // has no effect.
        System.out.println("abc_config_prefDialogWidth = " + h.abc_config_prefDialogWidth);
        System.out.println("dialog_fixed_width_major = " + h.dialog_fixed_width_major);
        System.out.println("dialog_fixed_height_major = " + h.dialog_fixed_height_major);
        System.out.println("incall_kepad_textbar_height = " + h.incall_kepad_textbar_height);
    }
}
