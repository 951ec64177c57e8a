/**
 * Moves an entity under gravity and drag on each tick and counts down a fuse. When the fuse runs
 * out, it calls S(), and when bf.I is false it also makes the world call in explode(). The fuse is
 * saved and loaded as a byte under "Fuse".
 */
public class EntityKripkaverPrimed extends rn {

    public int fuse = 0;

    public EntityKripkaverPrimed(fi world) {
        super(world);
        bc = true;
        b(0.98F, 0.98F);
        bC = bE / 2.0F;
    }

    public EntityKripkaverPrimed(fi world, double x, double y, double z) {
        this(world);
        c(x, y, z);
        float launchAngle = (float)(Math.random() * 3.1415927410125732D * 2D);
        bm = -in.a(launchAngle * 3.141593F / 180.0F) * 0.02F;
        bn = 0.2F;
        bo = -in.b(launchAngle * 3.141593F / 180.0F) * 0.02F;
        fuse = 80;
        bg = x;
        bh = y;
        bi = z;
    }

    protected void b() {
    }

    protected boolean g_() {
        return false;
    }

    public boolean e_() {
        return !bB;
    }

    public void w_() {
        bg = bj;
        bh = bk;
        bi = bl;
        bn -= 0.04F;
        a(bm, bn, bo);
        bm *= 0.98F;
        bn *= 0.98F;
        bo *= 0.98F;
        // When bu is set, the horizontal speed is cut to 70% and the vertical speed is reversed at
        // half its size, so the entity bounces with damping.
        if (bu) {
            bm *= 0.7F;
            bo *= 0.7F;
            bn *= -0.5D;
        }
        // The post-decrement compares the old value, so a fuse of 80 fires on the 81st tick.
        if (fuse-- <= 0) {
            if (!bf.I) {
                S();
                explode();
            } else {
                S();
            }
        } else {
            bf.a("smoke", bj, bk + 0.5D, bl, 0.0D, 0.0D, 0.0D);
        }
    }

    private void explode() {
        bf.a(null, bj, bk, bl, 1.0F);
    }

    protected void b(ng nbttagcompound) {
        // The byte cast keeps the fuse values 0 to 80 intact.
        nbttagcompound.a("Fuse", (byte)fuse);
    }

    protected void a(ng nbttagcompound) {
        fuse = nbttagcompound.d("Fuse");
    }

    public float getShadowSize() {
        return 0.0F;
    }
}
