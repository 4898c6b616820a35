/*
 * Captures everything NewClass.main prints when given null arguments and asserts exactly 158
 * lines; the assert is checked only when assertions are enabled.
 */
package eu.ixrovo.searchgui.gui;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class NewClassTest {

    public void testSemiDigestion() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        NewClass.main(null);
        assert output.toString().lines().count() == 158;
    }
}
