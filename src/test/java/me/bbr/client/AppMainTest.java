/*
 * Replaces System.in with scripted lines and captures System.out, then checks that AppMain.main
 * prints a prompt and one result per line.
 */
package me.bbr.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppMainTest {

    /** Prints each line's result, or that it is unknown, until input ends. */
    @Test
    public void runsEachLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Per the expected text, 1+2 prints 3, '' prints a blank line, and foo and the empty line
        // print unknown-command messages.
        System.setIn(new ByteArrayInputStream("1+2\n''\nfoo\n\n".getBytes()));
        System.setOut(new PrintStream(out));
        AppMain.main();
        // %n matches the platform line separator that PrintStream uses.
        assertEquals(String.format("--> Write your command here%n3%n%nfoo command is unknown%n command is unknown%n"),
                out.toString());
    }
}
