// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a player's progress on one advancement: granted criteria stay granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private String[][] requirements = new String[0][];
	private final Set<String> granted = new HashSet<>();

	public void hostUpdate(String[][] requirements) {
		this.requirements = requirements;
	}

	/** Grants a criterion; false when it is unknown or was granted already. */
	public boolean hostGrant(String criterion) {
		for (String[] group : requirements)
			for (String c : group)
				if (c.equals(criterion))
					return granted.add(criterion);
		return false;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= granted.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String c : group)
				if (!granted.contains(c) && !remaining.contains(c))
					remaining.add(c);
		return remaining;
	}
}
