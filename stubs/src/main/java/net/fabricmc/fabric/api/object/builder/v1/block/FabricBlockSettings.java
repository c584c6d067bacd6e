// Stand-in for Fabric API's FabricBlockSettings: a block's strength, tool and sound.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public float hardness;
	public float resistance;
	public boolean toolRequired;
	/** Null when not set: then a hand gets drops unless a tool is required. */
	public Boolean breaksByHand;
	public class_2960 toolTag;
	public int miningLevel;
	public class_2498 sounds = class_2498.field_11544;

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings requiresTool() {
		toolRequired = true;
		return this;
	}

	public FabricBlockSettings breakByHand(boolean breaksByHand) {
		this.breaksByHand = breaksByHand;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
		this.toolTag = toolTag;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
