// Stand-in for brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: input that is no command the source may run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
