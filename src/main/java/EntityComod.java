/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityComod extends rn {

	public EntityComod(World world) {
		super(world);
	}
}
