// Stand-in for Minecraft 1.16.5's ConfiguredDecorator: a decorator with its config.
package net.minecraft;

public class class_3243 {
	private final String text;

	class_3243(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
