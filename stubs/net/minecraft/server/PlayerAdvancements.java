// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.hostUpdate(a.hostRequirements());
			return p;
		});
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft's award also gives rewards and announces
		// completion.
		return m_135996_(advancement).hostGrant(criterion);
	}
}
