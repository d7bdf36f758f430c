import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Gets the Hebrew bundle whose base name is the first argument and prints each further argument,
 * a key, with its value, in UTF-8 whatever the terminal's locale.
 */
public class ShowBundle
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("iw"));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (int i = 1; i < args.length; i++)
		{
			out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
