/*
 * Loads seven bundle base names for Locale.JAPANESE and prints, for each, the class that answered
 * and every key with its message, through an autoflushing UTF-8 stream.
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

// Prints every message of the seven Japanese bundles, looked up as a caller does.
public class ShowMessages {
	public static void main(String[] args) {
		// UTF-8 whatever the machine's locale, so the Japanese does not print as "?".
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		String[] names = {
			"com.ibm.ui.util.UtMRI",
			"com.ibm.ui.framework.UIMRI",
			"com.ibm.webnav.ui.WnMRI",
			"com.ibm.webnav.ui.WnNewMRI",
			"com.ibm.webnav.ui.WnUiMRI",
			"com.ibm.webnav.html32.WnHtml32MRI",
			"com.ibm.webnav.servlet.WnServletMRI",
		};
		for (String name : names) {
			// getBundle tries name + "_ja" before the base name and throws
			// MissingResourceException if no candidate is found, so the printed class shows which
			// one served.
			ResourceBundle bundle = ResourceBundle.getBundle(name, Locale.JAPANESE);
			out.println(bundle.getClass().getName());
			// A sorted copy of the keys, e.g. cantReadDataProperties before rendererNotRegistered
			// before resourceNotFound.
			for (String key : new TreeSet<>(bundle.keySet()))
				out.println("  " + key + " = " + bundle.getString(key));
		}
	}
}
