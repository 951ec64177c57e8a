/**
 * Entity type with no behaviour of its own; it only passes the world to rn.
 */
public class EntityHolodilnik extends rn {

	public EntityHolodilnik(World world) {
		super(world);
	}
}
