/*
 * Defines a block whose drop id is tl.A.bO, which reports a drop count of zero, and whose face
 * check hides any face touching a block of its own id before deferring to the superclass.
 */
import java.util.Random;

public class Camufl extends nb {

    private boolean showsFacesToOwnKind;

    public Camufl(int id, int texture) {
        super(id, texture, lg.i, false);
    }

    public int idDropped(int metadata, Random random) {
        return tl.A.bO;
    }

    /**
     * nextInt(1) can only return 0, so this count is always zero.
     */
    public int a(Random random) {
        return random.nextInt(1);
    }

    public boolean a() {
        return false;
    }

    @Override
    public boolean b(wy blockAccess, int x, int y, int z, int side) {
        int blockId = blockAccess.a(x, y, z);
        // A block with this block's own id hides its face while showsFacesToOwnKind is unset.
        if (!showsFacesToOwnKind && blockId == bO) {
            return false;
        }
        return super.b(blockAccess, x, y, z, side);
    }
}
