/*
 * The shared portal block, bound to the wumagic:fogdimension dimension.
 */
package net.mcreator.wumagic.block;

public class FogdimensionPortalBlock extends MisslandPortalBlock {

	public FogdimensionPortalBlock() {
		super("wumagic:fogdimension");
	}
}
