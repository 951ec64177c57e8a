/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityBox extends rn {

	public EntityBox(World world) {
		super(world);
	}
}
