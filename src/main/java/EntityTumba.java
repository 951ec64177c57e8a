/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityTumba extends rn {

	public EntityTumba(World world) {
		super(world);
	}
}
