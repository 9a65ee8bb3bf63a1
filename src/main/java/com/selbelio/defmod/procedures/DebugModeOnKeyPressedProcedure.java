/*
 * Flips the shared static DebugMode flag, so each call inverts it and two calls restore it.
 */
package com.selbelio.defmod.procedures;

import com.selbelio.defmod.network.DefinitiveContentModModVariables;

public class DebugModeOnKeyPressedProcedure {
	public static void execute() {
		DefinitiveContentModModVariables.DebugMode = !DefinitiveContentModModVariables.DebugMode;
	}
}
