// Stand-in for brigadier's com.mojang.brigadier.arguments.StringArgumentType.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/**
	 * The whole rest of the input, spaces and all.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String remaining) {
		return remaining.length();
	}
}
