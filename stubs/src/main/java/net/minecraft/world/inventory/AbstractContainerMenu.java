// Stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
}
