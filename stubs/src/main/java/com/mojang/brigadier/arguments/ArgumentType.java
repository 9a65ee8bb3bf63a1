// Stand-in for brigadier's com.mojang.brigadier.arguments.ArgumentType: reads an argument from the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * How much of the remaining input the argument takes.
	 */
	int parse(String remaining);
}
