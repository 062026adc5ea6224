// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	int surface;
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(int surface) { this.surface = surface; }
	public boolean m_5776_() { return false; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Same height for every column, unlike a real level's heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
}
