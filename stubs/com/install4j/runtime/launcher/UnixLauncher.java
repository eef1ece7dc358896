// Stand-in for the installer runtime's Unix launcher, which is not available here:
// it prints what it is handed instead of starting the runtime.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + className + "." + methodName + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
