/*
 * Prints one resource id of each kind, named as app code names it, as hexadecimal.
 */
import com.seltalin.bloklite.R;

/** Names resources as app code does and prints their ids. */
public class ShowIds
{
	public static void main(String[] args)
	{
		show("R.anim.gdk_slide_in_up", R.anim.gdk_slide_in_up);
		show("R.drawable.app_icon", R.drawable.app_icon);
		show("R.layout.gdk_toast", R.layout.gdk_toast);
		show("R.id.gdk_toast_text", R.id.gdk_toast_text);
		show("R.string.app_name", R.string.app_name);
		show("R.raw.gdk_plip", R.raw.gdk_plip);
	}

	private static void show(String name, int id)
	{
		// %08x pads to eight hex digits, so each printed id shows all its bytes.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
