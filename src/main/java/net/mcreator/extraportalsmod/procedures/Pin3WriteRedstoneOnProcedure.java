/*
 * Drives pin 3 of the currently linked device high by writing 1.
 */
package net.mcreator.extraportalsmod.procedures;

import net.mcreator.minecraft.link.CurrentDevice;
import net.mcreator.minecraft.link.devices.PinMode;

public class Pin3WriteRedstoneOnProcedure {
	public static void execute() {
		CurrentDevice.pinMode(3, PinMode.OUT);
		// Runs after pinMode, so the pin is already an output.
		CurrentDevice.digitalWrite(3, (byte) 1);
	}
}
