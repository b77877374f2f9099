/*
 * Runs StandInServer.main on scripted console input and checks the lines it prints. run swaps in
 * the input and a capturing output, then splits the capture into printed lines, and each test
 * compares chosen lines by index, by slice or by total count. Index 0 holds the enable message, so
 * a join's four lines sit at 1 to 4.
 */
package me.allalix.hcpomoc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import standin.StandInServer;

/** Runs the plug-in in the stand-in server, which loads it from plugin.yml as a server does. */
public class MainTest {
    private static final String HIT = "[Steve] * hears SUCCESSFUL_HIT at volume 2.0, pitch 1.0";

    private static List<String> run(String input) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This must be set before main runs, because main wraps System.in when it starts reading
        // input.
        System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            StandInServer.main(new String[0]);
        } finally {
            // System.out is restored even if main throws, so later output reaches the real
            // console.
            System.setOut(console);
        }
        // split drops trailing empty strings, so output ending in a newline leaves no empty last
        // entry, and size counts only printed lines.
        return Arrays.asList(out.toString("UTF-8").split("\n"));
    }

    @Test
    public void enableAndDisableTellTheConsole() throws Exception {
        assertEquals(Arrays.asList("[console] Uruchamianie pluginu", "[console] Wylaczanie pluginu"), run("stop"));
    }

    @Test
    public void joiningPlayerHearsMeowAndGetsThreeEffects() throws Exception {
        // There is no stop here, so the loop ends at end of input and onDisable still prints a
        // line after these four.
        assertEquals(Arrays.asList("[Steve] * hears CAT_MEOW at volume 2.0, pitch 1.0",
                "[Steve] * gets BLINDNESS for 100 ticks at amplifier 2",
                "[Steve] * gets SLOW for 100 ticks at amplifier 2",
                "[Steve] * gets DAMAGE_RESISTANCE for 100 ticks at amplifier 2"), run("join Steve").subList(1, 5));
    }

    @Test
    public void pomocShowsPlayerTheHelpList() throws Exception {
        List<String> out = run("join Steve\nSteve /pomoc\nstop");
        String header = "[Steve] §8--------- §8[§4§lPOMOC§8] §8---------";
        // The 17 lines are the enable line, four join lines, the hit sound at 5, ten lines from 6
        // to 15 that open and close with the same header, and the disable line at 16.
        assertEquals(Arrays.asList(HIT, header, header, 17), Arrays.asList(out.get(5), out.get(6), out.get(15), out.size()));
    }

    @Test
    public void rangiShowsPlayerTheRankBlocks() throws Exception {
        List<String> out = run("join Steve\nSteve /rangi\nstop");
        // The 40 lines are the enable line, four join lines, the hit sound at 5, 33 rank lines
        // from 6 to 38, and the disable line at 39.
        assertEquals(Arrays.asList(HIT, "[Steve] §8--------- §8[§6§lVIP§8] §8---------",
                "[Steve] §8--------- §8[§a§lSWAG§8] §8---------", 40),
                Arrays.asList(out.get(5), out.get(6), out.get(38), out.size()));
    }

    @Test
    public void consoleGetsNoListFromPomocOrRangi() throws Exception {
        // These single words go to the console. dispatch strips an optional slash, and
        // PluginCommand.execute echoes "/" plus the name when the executor returns false.
        assertEquals(Arrays.asList("[console] /pomoc", "[console] /rangi"), run("pomoc\nrangi\nstop").subList(1, 3));
    }
}
