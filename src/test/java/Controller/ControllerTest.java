/*
 * Feeds three lines through main. It checks that the second White pick prints the taken message
 * and that the last drawing shows the starting position.
 */
package Controller;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class ControllerTest {
    @Test
    public void takenColourIsRefusedAndBoardIsSetUp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Anna White\nBob White\nBob Black\n".getBytes()));
        System.setOut(new PrintStream(out));
        Controller.main(new String[0]);
        String s = out.toString();
        // Bob White fails because Anna already holds White, and Bob Black then completes setup.
        assertTrue(s.contains("\nWhite is already taken\n"));
        assertTrue(s.endsWith("8 tsldklst\n7 bbbbbbbb\n6 ........\n5 ........\n4 ........\n3 ........\n2 BBBBBBBB\n1 TSLDKLST\n  abcdefgh\n"));
    }
}
