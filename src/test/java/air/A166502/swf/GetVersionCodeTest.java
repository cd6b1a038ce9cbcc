/*
 * Runs GetVersionCode.main with System.out redirected to memory and asserts it printed exactly
 * 4.0.4 plus one line separator.
 */
package air.A166502.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"--any"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }
}
