// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): whether a client animation runs and the
// tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean hostStarted;
	/** The tick the running animation started at; a renderer's elapsed time is measured from it. */
	public int hostStartTick;

	public void m_216977_(int tickCount) {
		this.hostStarted = true;
		this.hostStartTick = tickCount;
	}

	public void m_216973_() {
		this.hostStarted = false;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!hostStarted)
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return hostStarted;
	}
}
