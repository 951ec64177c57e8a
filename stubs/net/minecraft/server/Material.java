// Stand-in for the game's block materials (server half).
package net.minecraft.server;

public class Material
{
	public static final Material STONE = new Material();
	public static final Material WOOD = new Material();
	public static final Material CLOTH = new Material();
	public static final Material SHATTERABLE = new Material();
	public static final Material PLANT = new Material();
}
