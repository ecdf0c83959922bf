package a0;

/**
 * The app's name, description and labels, read from the resources by the main content.
 */
public final class AppInfo {
   /**
    * Each field starts empty and is only meaningful once it has been assigned.
    */
   public static String appName = "";
   public static String appDescription = "";
   public static String versionLabel = "";
   public static String rateMeLabel = "";
}
