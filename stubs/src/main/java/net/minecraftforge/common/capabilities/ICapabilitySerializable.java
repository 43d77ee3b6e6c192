// Stand-in for Forge's ICapabilitySerializable: capabilities saved with what carries them (the stand-in saves no worlds).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
