/*
 * Resolves each command-line name to a public field of R$drawable by reflection and prints its int
 * value, or a message when no such field exists.
 */
import java.lang.reflect.Field;

/**
 * Prints the id of each drawable named on the command line, looked up in R$drawable by its field
 * name. Run against the built classes:
 * java -cp target/classes examples/DrawableIds.java ic_visa ic_mastercard
 */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    Class<?> drawables = Class.forName("com.melveria.stripe_api.R$drawable");
    for (String name : args) {
      Field field;
      try {
        field = drawables.getField(name);
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
        continue;
      }
      // getInt(null) reads a static field; %08x zero-pads the value to eight hex digits.
      System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
    }
  }
}
