// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: saved to a tag and loaded back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
