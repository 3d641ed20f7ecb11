// Stand-in for Minecraft 1.20.1's ServerLevel: a level on the server side with a structure manager.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<StructureTemplate.Placed> structures = new ArrayList<>();
	/**
	 * Each level makes its own manager; the game's levels share the server's one.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
