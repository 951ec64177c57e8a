/*
 * Builds a set of decorative blocks and helper items, registers the blocks with ModLoader, adds
 * crafting and smelting recipes, and scatters izvest deposits during surface generation. All
 * blocks and items are static fields. Some are created inline and the rest in the trailing static
 * block, so all of them exist before the constructor calls load(). load() registers the blocks and
 * then adds recipes that reference those same instances. Intermediate items chain together:
 * izvestItem smelts into wbrickItem, four wbrickItem craft a wbrick, and a wbrick is the core of
 * the wbrickz recipe.
 */
package net.minecraft.server;

import java.util.Random;

public class mod_decor extends BaseModMp
{
	/**
	 * Each block gets a distinct id in 201..243 and then goes through the chained setters, which
	 * end with the call that takes its name string.
	 */
	public static Block reshetka = new Reshetka(201, 1).c(1.0F).b(1.0F).a("reshetka");

		public static Block camufl = new Camufl(202, 0).c(0.7F).b(1.0F).a("camufl");

		public static Block parket = new Parket(203, 0).c(1.5F).b(1.5F).a("parket");

		/**
		 * koja is assigned at the start of the static block, and it must be set before divan is
		 * built there, because divan is a BlockStairs constructed from koja.
		 */
		public static Block koja;

		public static Block snBrick = new SnBrick(205, 0).c(2.0F).b(2.0F).a("snBrick");

		public static Block glowCobblestone = new GlowCobblestone(206, 0).c(2.0F).b(2.0F).a(1.0F).a("glowCobblestone");

		public static Block zaborBambuk;

		public static Block divan;

		public static Block stol = new Stol(210, 0).c(1.5F).b(1.5F).a("stol");

		public static int stolSide;

		public static Block taburet = new Taburet(213, 0).c(1.5F).b(1.5F).a("taburet");

		public static int taburetSide;

		public static Block kojkaver = new Kojkaver(214, 0).c(1.5F).b(1.5F).a("kojkaver");

		public static Block laminat = new Laminat(216, 0).c(1.5F).b(1.5F).a("laminat");

		public static Block plitka = new Plitka(217, 0).c(1.5F).b(1.5F).a("plitka");

		public static Block glowStone = new GlowStone(218, 0).c(2.0F).b(2.0F).a(1.0F).a("glowStone");

		public static Block glowPlanks = new GlowPlanks(219, 0).c(2.0F).b(2.0F).a(1.0F).a("glowPlanks");

		public static Block plita = new Plita(222, 0).c(1.5F).b(1.5F).a("plita");

		public static Block glowKamen = new GlowKamen(223, 0).c(0.5F).b(2.0F).a(1.0F).a("glowKamen");

		public static Block izvest = new Izvest(226, 0).c(1.5F).b(1.5F).a("izvest");

		public static Block wbrick = new Wbrick(227, 0).c(1.5F).b(1.5F).a("wbrick");

		public static Block lampa;

		public static Block flyelow;

		public static Block flred;

		public static Block fltul;

		public static Block flvas;

		public static Block flgar;

		public static Block fllil;

		public static Block lustra;

		public static Block garshek1;

		public static Block garshek2;

		public static Block nastperskaver = new Nastperskaver(235, 0).c(0.5F).b(0.5F).a("nastperskaver");

		public static Block nastkripkaver = new Nastkripskaver(236, 0).c(0.5F).b(0.5F).a("nastkripkaver");

		/**
		 * Item ids lie in 3000..3016 and no two are the same. plitkaItem, izvestItem and
		 * wbrickItem are recipe ingredients, and izvestItem is also the smelting input.
		 */
		public static final Item plitkaItem = new ItemItem(3004).a("plitkaItem");

		public static final Item izvestItem = new ItemItem(3005).a("izvestItem");

		public static final Item wbrickItem = new ItemItem(3006).a("wbrickItem");

		public static Block wbrickm = new Wbrickm(237, 0).c(1.5F).b(1.5F).a("wbrickm");

		public static Block wbrickt = new Wbrickt(238, 0).c(1.5F).b(1.5F).a("wbrickt");

		public static Block wbrickz = new Wbrickz(239, 0).c(1.5F).b(1.5F).a("wbrickz");

		/**
		 * Four coin items, each built from its own Item subclass that caps a stack at 64.
		 */
		public static final Item monetag = new monetagold(3000).a("monetag");

		public static final Item monetas = new monetasilver(3001).a("monetas");

		public static final Item monetsg = new monetsgold(3002).a("monetsg");

		public static final Item monetss = new monetssilver(3003).a("monetss");

		
	
		/**
		 * These finals have no initializer here, so Java requires each one to be assigned exactly
		 * once in the static block, after the block passed to its BlockSpawnItem exists.
		 */
		public static final Item lampaItem;
		public static final Item flyelowItem;
		public static final Item flredItem;
		public static final Item flvasItem;
		public static final Item fltulItem;
		public static final Item flgarItem;
		public static final Item fllilItem;
		public static final Item lustraItem;
		public static final Item garshekItem1;
		public static final Item garshekItem2;

	/**
	 * Static initialization finishes before any instance is constructed, so every field is already
	 * set when load() starts registering.
	 */
	public mod_decor()
	{
		load();
	}

	@Override
	public String getVersion()
	{
		return "1.4";
	}

    /**
     * Makes 15 attempts per call. Each attempt picks x in chunkX..chunkX+15, height 0..59 and z in
     * chunkZ..chunkZ+15, then runs a WorldGenMinable for izvest with a size argument of 15. For
     * example, with chunkX=32 and chunkZ=-48 every attempt lands in x 32..47 and z -48..-33, so
     * chunkX and chunkZ act as the corner of a 16-by-16 column.
     */
    public void GenerateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        for(int count = 0; count < 15; count++)
        {
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(60);
            int z = chunkZ + random.nextInt(16);
            new WorldGenMinable(izvest.id, 15).a(world, random, x, y, z);
        }
    }
    
	/**
	 * Registers every block field, adding a recipe after most of them. It then adds the recipes
	 * for the spawn items and flower dyes, and ends with one smelting rule.
	 */
	public void load()
	{
		// wbrickm and wbrickt are registered first and get no recipe in this method.
		ModLoader.RegisterBlock(wbrickm);
		ModLoader.RegisterBlock(wbrickt);
		//reshetka
		ModLoader.RegisterBlock(reshetka);
		// AddRecipe takes the output stack, then the pattern rows, then character-to-ingredient
		// pairs. The ItemStack's second argument is the output count, here 2 per craft.
		ModLoader.AddRecipe(new ItemStack(reshetka, 2), new Object[] {
			"#X#", "X#X", "#X#", '#', Item.STICK
		});
		//camufl
		ModLoader.RegisterBlock(camufl);
		ModLoader.AddRecipe(new ItemStack(camufl, 1), new Object[] {
			"XX", "XX", 'X', Block.SAPLING
		});
		//parket
		ModLoader.RegisterBlock(parket);
		ModLoader.AddRecipe(new ItemStack(parket, 4), new Object[] {
			"#X", "X#", 'X', Block.WOOD, '#', Block.LOG
		});
		//koja
		ModLoader.RegisterBlock(koja);
		ModLoader.AddRecipe(new ItemStack(koja, 3), new Object[] {
			"XXX", "X#X", "XXX", 'X', Item.LEATHER, '#', Block.WOOL
		});
		//snBrick
		ModLoader.RegisterBlock(snBrick);
		ModLoader.AddRecipe(new ItemStack(snBrick, 2), new Object[] {
			"XX", "XX", 'X', Block.SNOW_BLOCK
		});
		//GlowCobblestone
		ModLoader.RegisterBlock(glowCobblestone);
		ModLoader.AddRecipe(new ItemStack(glowCobblestone, 1), new Object[] {
			"#D#", "DCD", "#D#", 'C', Block.COBBLESTONE, 'D', Item.GLOWSTONE_DUST
		});
		//glowStone
		ModLoader.RegisterBlock(glowStone);
		ModLoader.AddRecipe(new ItemStack(glowStone, 1), new Object[] {
			"#D#", "DCD", "#D#", 'C', Block.STONE, 'D', Item.GLOWSTONE_DUST
		});
		//glowPlanks
		ModLoader.RegisterBlock(glowPlanks);
		ModLoader.AddRecipe(new ItemStack(glowPlanks, 1), new Object[] {
			"#D#", "DCD", "#D#", 'C', Block.WOOD, 'D', Item.GLOWSTONE_DUST
		});
		//zaborBambuk
		ModLoader.RegisterBlock(zaborBambuk);
		ModLoader.AddRecipe(new ItemStack(zaborBambuk, 4), new Object[] {
			"XXX", "XXX", 'X', Item.SUGAR_CANE
		});
		//divan
		ModLoader.RegisterBlock(divan);
		ModLoader.AddRecipe(new ItemStack(divan, 2), new Object[] {
			"L##", "SL#", "PSL", 'P', Block.WOOD, 'L', Item.LEATHER, 'S', Block.WOOL
		});
		//stol
		ModLoader.RegisterBlock(stol);
		ModLoader.AddRecipe(new ItemStack(stol, 1), new Object[] {
			"PPP", "S#S", "S#S", 'P', Block.WOOD, 'S', Item.STICK
		});
		//taburet
		ModLoader.RegisterBlock(taburet);
		ModLoader.AddRecipe(new ItemStack(taburet, 2), new Object[] {
			"XSX", "I#I", 'S', Block.WOOL, 'X', Block.WOOD, 'I', Item.STICK
		});
		//kojkaver
		ModLoader.RegisterBlock(kojkaver);
		ModLoader.AddRecipe(new ItemStack(kojkaver, 4), new Object[] {
			"###", '#', Item.LEATHER
		}); 
		//laminat
		ModLoader.RegisterBlock(laminat);
		ModLoader.AddRecipe(new ItemStack(laminat, 4), new Object[] {
			"PC", 'C', Block.LOG, 'P', Block.WOOD 
		});
		//plitka
		ModLoader.RegisterBlock(plitka);
		// plitka and plita both consume plitkaItem. Three in a row give 4 plitka, and a 2x2 square
		// gives 1 plita. Because two clay balls make 2 plitkaItem, the 3 items for one plitka
		// craft take two crafts, or 4 clay balls, leaving one plitkaItem over.
		ModLoader.AddRecipe(new ItemStack(plitka, 4), new Object[] {
			"PPP", 'P', plitkaItem 
		});
		//plita
		ModLoader.RegisterBlock(plita);
		ModLoader.AddRecipe(new ItemStack(plita, 1), new Object[] {
			"PP", "PP", 'P', plitkaItem 
		});
		//glow kamen
		ModLoader.RegisterBlock(glowKamen);
		ModLoader.AddRecipe(new ItemStack(glowKamen, 1), new Object[] {
			"GG", 'G', Item.GLOWSTONE_DUST
		});
		//izvest
		ModLoader.RegisterBlock(izvest);
		ModLoader.AddRecipe(new ItemStack(izvest, 1), new Object[] {
			"II", "II", 'I', izvestItem
		});
		//wbrick
		ModLoader.RegisterBlock(wbrick);
		// Each wbrickItem comes from smelting one izvestItem, so one wbrick costs four izvestItem.
		// wbrickz then surrounds that wbrick with eight seeds.
		ModLoader.AddRecipe(new ItemStack(wbrick, 1), new Object[] {
			"II", "II", 'I', wbrickItem
		});
		ModLoader.RegisterBlock(wbrickz);
		ModLoader.AddRecipe(new ItemStack(wbrickz, 1), new Object[] {
			"III", "IXI", "III", 'X', wbrick, 'I', Item.SEEDS
		});
		//lampa
		ModLoader.RegisterBlock(lampa);
		//flyelow
		ModLoader.RegisterBlock(flyelow);
		//flred
		ModLoader.RegisterBlock(flred);
		//fltul
		ModLoader.RegisterBlock(fltul);
		//flvas
		ModLoader.RegisterBlock(flvas);
		//flgar
		ModLoader.RegisterBlock(flgar);
		//fllil
		ModLoader.RegisterBlock(fllil);
		//lustra
		ModLoader.RegisterBlock(lustra);
		//garshek
		ModLoader.RegisterBlock(garshek1);
		ModLoader.RegisterBlock(garshek2);
		//nastperskaver
		ModLoader.RegisterBlock(nastperskaver);
		// The middle ingredient is an ItemStack of INK_SACK with damage value 1, placed between
		// two wool slots in a single column.
		ModLoader.AddRecipe(new ItemStack(nastperskaver, 1), new Object[] {
			"Z  ", "I  ", "Z  ", 'I', new ItemStack(Item.INK_SACK,1,1), 'Z', Block.WOOL
		});
		//nastkripkaver
		ModLoader.RegisterBlock(nastkripkaver);
		ModLoader.AddRecipe(new ItemStack(nastkripkaver, 1), new Object[] {
			"Z  ", "I  ", "Z  ", 'I', Item.SULPHUR, 'Z', Block.WOOL
		});
		//plitka item
		ModLoader.AddRecipe(new ItemStack(plitkaItem, 2), new Object[] {
			"XX", 'X', Item.CLAY_BALL
		});
		ModLoader.AddRecipe(new ItemStack(lampaItem, 1), new Object[] {
			"WSW", " G ", " P ", 'W', Block.WOOL, 'G', Item.GLOWSTONE_DUST, 'P', Block.WOOD
		});
		ModLoader.AddRecipe(new ItemStack(flyelowItem, 1), new Object[] {
			"FF", "FF", 'F', Block.YELLOW_FLOWER
		});
		// Each of these four one-slot recipes turns one flower item into two ink sacks. They
		// differ only in the damage value (15, 14, 6 or 9), which is set by the flower item used.
		ModLoader.AddRecipe(new ItemStack(Item.INK_SACK, 2, 15), new Object[] {
			"F", 'F', flgarItem
		});
		ModLoader.AddRecipe(new ItemStack(Item.INK_SACK, 2, 14), new Object[] {
			"F", 'F', fllilItem
		});
		ModLoader.AddRecipe(new ItemStack(Item.INK_SACK, 2, 6), new Object[] {
			"F", 'F', flvasItem
		});
		ModLoader.AddRecipe(new ItemStack(Item.INK_SACK, 2, 9), new Object[] {
			"F", 'F', fltulItem
		});
		ModLoader.AddRecipe(new ItemStack(flredItem, 1), new Object[] {
			"FF", "FF", 'F', Block.RED_ROSE
		});
		ModLoader.AddRecipe(new ItemStack(lustraItem, 1), new Object[] {
			" W ", "CGC", " P ", 'W', Item.STICK, 'G', Item.GLOWSTONE_DUST, 'C', Block.WOOL, 'P', Block.GLASS
		});
		ModLoader.AddRecipe(new ItemStack(garshekItem1, 1), new Object[] {
			" F ", "GDG", " G ", 'F', Block.YELLOW_FLOWER, 'D', Block.DIRT, 'G', Item.CLAY_BALL
		});
		ModLoader.AddRecipe(new ItemStack(garshekItem2, 1), new Object[] {
			" F ", "GDG", " G ", 'F', Block.RED_ROSE, 'D', Block.DIRT, 'G', Item.CLAY_BALL
		});
		// The smelting rule is keyed by izvestItem's numeric id and gives one wbrickItem per
		// izvestItem.
		ModLoader.AddSmelting(izvestItem.id, new ItemStack(wbrickItem));
	}
	/**
	 * Java runs static initializers in textual order, so every inline initializer above runs
	 * before this block. Inside the block, koja comes before divan, and each block comes before
	 * the BlockSpawnItem that wraps it.
	 */
	static 
	{
		koja = new Koja(204, 0).c(0.3F).b(1.0F).a("koja");
		zaborBambuk = (new BlockThinFence(207, 73, 73, Material.SHATTERABLE, true)).c(1.0F).b(1.5F).a(0.1F).a("zaborBambuk");
		divan = new BlockStairs(208, koja).a("divan");
		lampa = new Lampa(229, 0).c(0.5F).b(0.5F).a(1.0F).a("lampa");
		flyelow = (new flYelow(230, 0)).c(0.0F).a("flyelow");
		flred = (new flRed(231, 0)).c(0.0F).a("flred");
        fltul = (new fltul(240, 0)).c(0.0F).a("fltul");
        flvas = (new flvas(241, 0)).c(0.0F).a("flvas");
        flgar = (new flgar(242, 0)).c(0.0F).a("flgar");
        fllil = (new fllil(243, 0)).c(0.0F).a("fllil");
		lustra = new Lustra(232, 0).c(0.5F).b(0.5F).a(1.0F).a("lustra");
		garshek1 = new Garshek(233, 0).c(0.5F).b(0.5F).a("garshek1");
		garshek2 = new Garshek1(234, 0).c(0.5F).b(0.5F).a("garshek2");
        // Each BlockSpawnItem pairs an item id with a block created above. Ids 3013..3016 go to
        // the four flowers added last, even though those lines run before lustraItem's 3010.
        lampaItem = (new BlockSpawnItem(3007, lampa)).a("lampaItem");
        flyelowItem = new BlockSpawnItem(3008, flyelow).a("flyelowItem");
        flredItem = (new BlockSpawnItem(3009, flred)).a("flredItem");
        fltulItem = (new BlockSpawnItem(3013, fltul)).a("fltukItem");
        flvasItem = (new BlockSpawnItem(3014, flvas)).a("flvasItem");
        flgarItem = (new BlockSpawnItem(3015, flgar)).a("flgarItem");
        fllilItem = (new BlockSpawnItem(3016, fllil)).a("fllilItem");
		lustraItem = (new BlockSpawnItem(3010, lustra)).a("lustraItem");
		garshekItem1 = (new BlockSpawnItem(3011, garshek1)).a("garshekItem1");
		garshekItem2 = (new BlockSpawnItem(3012, garshek2)).a("garshekItem2");
	}
}
