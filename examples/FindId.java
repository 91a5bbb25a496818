import com.app.base.lib.AppResources;
import java.lang.reflect.Field;

/**
 * Prints, for each id given in hex (0x...) or decimal, the group and field of AppResources that
 * hold it, or that none does.
 *
 * java -cp target/classes examples/FindId.java 0x7f060001 2132082762 0
 */
public class FindId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = arg.regionMatches(true, 0, "0x", 0, 2)
                    ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.decode(arg);
            String found = "none";
            for (Class<?> group : AppResources.class.getDeclaredClasses()) {
                for (Field field : group.getDeclaredFields()) {
                    if (field.getInt(null) == id) {
                        found = "AppResources." + group.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(arg + " -> " + found);
        }
    }
}
