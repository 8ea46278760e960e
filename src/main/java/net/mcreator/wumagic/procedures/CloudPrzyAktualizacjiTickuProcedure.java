/*
 * Its execute method takes no arguments and has an empty body.
 */
package net.mcreator.wumagic.procedures;

public class CloudPrzyAktualizacjiTickuProcedure {
	public static void execute() {
	}
}
