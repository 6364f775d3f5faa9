/*
 * Captures standard output while the stub server runs four players' commands, then restores it and
 * checks the printed lines against one pattern.
 */
package main;
import java.io.*;
public class AntiCommandKillTest {
	public void testKillBlockedAndInfoShown() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] {"Al", "/kill Bo", "Bo", "/anticommandkill", "Cy", "/Minecraft:KILL", "Di", "/say /kill"});
		System.setOut(console);
		assert out.toString().matches("(?s).*started.*Al < §c.*\n§.*Al.*\nAl < health 0.0\nBo < §6.*Bo < §cVersion.*Cy < health 0.0\n(?!Di).*stopped.*") : out;
	}
}
