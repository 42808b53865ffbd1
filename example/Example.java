/*
 * Prints four resource ids, each as its name and an eight-digit hex value.
 */
import com.syronex.loy.naga.phat.R;

public class Example {
  public static void main(String[] args) {
    print("R.layout.popup_alert", R.layout.popup_alert);
    print("R.id.buttonOk", R.id.buttonOk);
    print("R.string.app_name", R.string.app_name);
    print("R.style.GdxTheme", R.style.GdxTheme);
  }

  private static void print(String name, int id) {
    // %08x zero-pads, so every byte of the packed id shows.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
