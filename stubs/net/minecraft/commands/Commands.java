// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the server's command dispatcher: a command run is printed, not parsed.
package net.minecraft.commands;

import host.Host;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		Host.print("command " + command);
		return 1;
	}
}
