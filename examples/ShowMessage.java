/*
 * Loads the bundle named by the first argument for the given language tag and looks up one key.
 * When more arguments follow, it fills them into the text with MessageFormat before printing it.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a message bundle, as a caller of the library gets it.
 * Usage: java -cp target/classes examples/ShowMessage.java <base name> <language tag> <key> [arguments...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String text = bundle.getString(args[2]);
        if (args.length > 3)
        {
            Object[] arguments = new Object[args.length - 3];
            // The arguments start at index 3, after the base name, the tag and the key.
            System.arraycopy(args, 3, arguments, 0, arguments.length);
            text = MessageFormat.format(text, arguments);
        }
        System.out.println(text);
    }
}
