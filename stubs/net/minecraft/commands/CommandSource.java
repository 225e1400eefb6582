// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
