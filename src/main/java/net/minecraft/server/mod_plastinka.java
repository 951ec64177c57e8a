/*
 * Declares two record items, with ids 950 and 951, as static fields; load() registers nothing.
 */
package net.minecraft.server;

public class mod_plastinka extends BaseModMp
{
	public static Item plastinkaRMC = new ItemRecord(950, "nobo").a("hobo");
	
	public static Item plastinkaRMC2 = new ItemRecord(951, "nobo2").a("hobo2");

	@Override
	public String getVersion()
	{
		return "mod123";
	}

	@Override
	public void load()
	{
	}
}
