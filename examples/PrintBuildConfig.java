/*
 * Prints the application id, version name and version code on one line, then the C2D_MESSAGE
 * permission string.
 */
import com.eltavik.cfdvrer.BuildConfig;
import com.eltavik.cfdvrer.Manifest;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
