/*
 * Runs PluginCatalogLoginDemo.main with System.out redirected to a buffer, and checks that it
 * prints exactly one line: the login request string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogLoginDemoTest {

    @Test
    public void mainPrintsTheLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PluginCatalogLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally means a throwing main cannot leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                captured.toString());
    }

}
