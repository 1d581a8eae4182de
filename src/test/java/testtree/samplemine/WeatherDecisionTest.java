/*
 * Captures standard output while running the command-line entry point first with readings 10 and
 * 30, then with none. It restores the original stream before comparing, and strips carriage
 * returns so the check holds with any line separator.
 */
package testtree.samplemine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WeatherDecisionTest {

    @Test
    void printsTheDecisionOfTheRules() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            WeatherDecision.main(new String[] {"10", "30"});
            WeatherDecision.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("OK weatherdecision=sunglasses\nOK weatherdecision=nothing\n", printed.toString().replace("\r", ""));
    }
}
