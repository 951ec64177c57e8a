// Stand-in for the game's entity class under its obfuscated name: bf its world, bj bk bl its
// position, bg bh bi its previous position, bm bn bo its motion, bu on ground, bB dead, bc blocks
// spawning, bE its height and bC its y offset. The world ticks it through w_().
public class rn {

	public fi bf;
	public boolean bc;
	public boolean bu;
	public boolean bB;
	public float bC;
	public float bE;
	public double bg, bh, bi;
	public double bj, bk, bl;
	public double bm, bn, bo;

	public rn(fi world) {
		bf = world;
	}

	public void b(float width, float height) {
		bE = height;
	}

	public void c(double x, double y, double z) {
		bj = x;
		bk = y;
		bl = z;
	}

	public void a(double dx, double dy, double dz) {
		c(bj + dx, bk + dy, bl + dz);
	}

	public void S() {
		bB = true;
	}

	protected void b() {
	}

	protected boolean g_() {
		return true;
	}

	public boolean e_() {
		return false;
	}

	public void w_() {
	}

	protected void a(ng tag) {
	}

	protected void b(ng tag) {
	}
}
