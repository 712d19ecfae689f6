import com.qz.unionads.R$drawable;

/**
 * Prints the drawable resource ID that R$drawable holds for each name given on the command line.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s = 0x%08x%n", name, id);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable in R$drawable");
      }
    }
  }
}
