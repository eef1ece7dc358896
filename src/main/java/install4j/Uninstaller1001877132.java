/*
 * Launches the uninstaller on Unix: main sets two system properties, then passes a runtime class
 * name, a mode string, an id, a fixed property set and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This is the uninstaller launcher executed on Unix
 */
public final class Uninstaller1001877132 {
    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * main method.
     */
    private Uninstaller1001877132() {
    }

    public static void main(String args[]) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, mapping numeric-string keys to "0" or "1"
     * flags, plus one path entry.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and contains a space.
        properties.setProperty("executablePath", ".install4j/Example Uninstaller");
        return properties;
    }
}
