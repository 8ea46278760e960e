/*
 * Takes all placement logic from MisslandItem and changes only the portal block it is given.
 */
package net.mcreator.wumagic.item;

import net.mcreator.wumagic.init.WumagicModBlocks;

public class HavenItem extends MisslandItem {

	public HavenItem() {
		super(WumagicModBlocks.HAVEN_PORTAL);
	}
}
