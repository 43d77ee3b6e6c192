package net.mcreator.extraportalsmod.block;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;

/**
 * Growth stage 5 of the portal-ingot crop: a random tick turns it into stage 6.
 */
public class PortalIngot5Block extends PortalIngot1Block {

	public PortalIngot5Block() {
		// A next stage is given, so this stage still gets random ticks.
		super("portal_ingot_5", () -> ExtraportalsmodModBlocks.PORTAL_INGOT_6);
	}
}
