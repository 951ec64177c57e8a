/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityYashik extends rn {

	public EntityYashik(World world) {
		super(world);
	}
}
