import java.lang.reflect.Field;

/** Prints every public constant of the BuildConfig of each module named on the command line. */
public class PrintConfig {
  public static void main(String[] modules) throws Exception {
    for (String module : modules) {
      // An unknown module name throws ClassNotFoundException and ends the whole run.
      for (Field field : Class.forName("com.sg.brironor." + module + ".BuildConfig").getFields()) {
        // get(null) works only because these fields are static.
        System.out.println(module + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
