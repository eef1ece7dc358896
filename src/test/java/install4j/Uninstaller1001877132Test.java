/*
 * Checks that Uninstaller1001877132.main hands its arguments to UnixLauncher.start, by capturing
 * the single line start prints to standard output.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1001877132Test {
    @Test
    public void mainHandsLaunchToLauncher() {
        // Keep the real stream so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1001877132.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(out);
        }
        String line = buffer.toString();
        assertTrue(line, line.startsWith("uninstaller "));
        assertTrue(line, line.contains(" com.install4j.runtime.installer.Uninstaller.launch 64d41994 "));
        assertTrue(line, line.contains("executablePath=.install4j/Example Uninstaller"));
        // Arrays.toString keeps "a b" as one element, and println adds the separator.
        assertTrue(line, line.endsWith("[-q, a b]" + System.lineSeparator()));
    }
}
