/*
 * Checks that the Fabric start and then the Quilt start each print the config directory once, by
 * capturing standard output and comparing it with two copies of the expected line.
 */
package team.teampotato.ExSFReborn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import team.teampotato.ExSFReborn.fabric.ExampleModFabric;
import team.teampotato.ExSFReborn.quilt.ExSFRebornModQuilt;

public class ExSFRebornTest {
    @Test
    public void eachLoaderStartPrintsConfigDirectory() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        new ExampleModFabric().onInitialize();
        new ExSFRebornModQuilt().onInitialize(null);
        // The expected line is the working directory plus /config and a newline; it matches only
        // where the path separator is / and println ends lines with \n.
        String line = System.getProperty("user.dir") + "/config\n";
        assertEquals(line + line, out.toString());
    }
}
