// Stand-in for Minecraft 1.20.1's ArmorMaterial: the members the mod implements.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
