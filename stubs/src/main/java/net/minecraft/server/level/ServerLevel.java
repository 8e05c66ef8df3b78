// Stand-in: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * One manager per level here; the game's is server-wide.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
