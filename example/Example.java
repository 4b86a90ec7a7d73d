/*
 * Prints the app's generated build identity, then the app_name and AppTheme resource IDs in hex.
 */
import com.peldavex.Texto.BuildConfig;
import com.peldavex.Texto.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%nAppTheme 0x%x%n", R.string.app_name, R.style.AppTheme);
  }
}
