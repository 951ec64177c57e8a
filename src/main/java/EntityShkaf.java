/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityShkaf extends rn {

	public EntityShkaf(World world) {
		super(world);
	}
}
