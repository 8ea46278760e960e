/*
 * The shared portal block, bound to the wumagic:haven dimension.
 */
package net.mcreator.wumagic.block;

public class HavenPortalBlock extends MisslandPortalBlock {

	public HavenPortalBlock() {
		super("wumagic:haven");
	}
}
