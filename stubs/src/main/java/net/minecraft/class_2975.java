// Stand-in for Minecraft 1.16.5's ConfiguredFeature: the config of a feature and its decorators in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
	public final FC config;
	public final List<class_3243> decorators = new ArrayList<>();

	class_2975(FC config) {
		this.config = config;
	}

	public class_2975<?, ?> method_23388(class_3243 decorator) {
		decorators.add(decorator);
		return this;
	}

	public class_2975<?, ?> method_30371() {
		return method_23388(new class_3243("spread"));
	}

	public class_2975<?, ?> method_30375(int count) {
		return method_23388(new class_3243("repeat " + count));
	}
}
