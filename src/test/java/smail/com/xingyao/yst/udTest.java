/*
 * Asserts that one pidnd call on a new ud prints exactly "0" and a line separator to standard
 * output.
 */
package smail.com.xingyao.yst;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class udTest {
    @Test
    public void pidndPrintsZero() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            new ud().pidnd();
        } finally {
            // Restored in finally, even if pidnd throws, so later output reaches the real stream.
            System.setOut(out);
        }
        assertEquals("0" + System.lineSeparator(), buf.toString());
    }
}
