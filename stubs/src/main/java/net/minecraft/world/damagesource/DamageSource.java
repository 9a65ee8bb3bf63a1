// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** out of the world, which also kills */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
