// Stand-in for Minecraft 1.16.5's StatusEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public final int duration;
	public final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
