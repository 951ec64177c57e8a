/*
 * Declares decorative blocks and items as static fields and registers them from the constructor
 * through ModLoader, along with shaped crafting recipes, one smelting recipe, and entity trackers
 * for six entity classes through ModLoaderMp. Static initialisers run before the constructor, so
 * every block and item already exists when load() registers it or names it in a recipe.
 * Initialisers run top to bottom: divan is built from koja, and each BlockSpawnItem takes a block
 * declared above it, so those blocks must stay declared before their users. GenerateSurface
 * scatters veins of the izvest block through each chunk during world generation.
 */
import java.util.Random;

public class mod_decor extends BaseModMp {
	
	public static Block reshetka = new Reshetka(201, 1).setHardness(1F).setResistance(1F).setBlockName("reshetka");//решетка
	public static Block camufl = new Camufl(202, 0).setHardness(0.7F).setResistance(1F).setBlockName("camufl");//камуфляж
	public static Block parket = new Parket(203, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("parket");//паркет
	public static Block koja =  new Koja (204, 0).setHardness(0.3F).setResistance(1F).setBlockName("koja");//мешок
	public static Block snBrick = new SnBrick (205, 0).setHardness(2F).setResistance(2F).setBlockName("snBrick");//красный кирпич
	/**
	 * A light value of 1F is given to the five glowing blocks, lampa and lustra; zaborBambuk gets
	 * a faint 0.1F.
	 */
	public static Block glowCobblestone = new GlowCobblestone (206, 0).setHardness(2F).setResistance(2F).setLightValue(1F).setBlockName("glowCobblestone");//булыжник сияющий
	public static Block zaborBambuk = new BlockPane (207, 73, 73, Material.wood, true).setHardness(1F).setResistance(1.5F).setLightValue(0.1F).setBlockName("zaborBambuk");//забор бамбуковый
	/**
	 * divan sets no hardness or resistance of its own and takes koja as the model block for
	 * BlockStairs, so koja must be initialised on an earlier line.
	 */
	public static Block divan = new BlockStairs (208, koja).setBlockName("divan");//диван
	public static Block stol = new Stol (210, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("stol");//стол
	public static int stolSide;
	public static Block taburet = new Taburet (213, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("taburet");//табурет
	public static int taburetSide;
	public static Block kojkaver = new Kojkaver (214, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("kojkaver");//кожаный коверь
	public static Block laminat = new Laminat (216, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("laminat");//ламинат
	public static Block plitka = new Plitka (217, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("plitka");//плитка
	public static Block glowStone = new GlowStone (218, 0).setHardness(2F).setResistance(2F).setLightValue(1F).setBlockName("glowStone");//сияющий сандстоун
	public static Block glowPlanks = new GlowPlanks (219, 0).setHardness(2F).setResistance(2F).setLightValue(1F).setBlockName("glowPlanks");//сияющие доски
	public static Block plita = new Plita (222, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("plita");//плита
	public static Block glowKamen = new GlowKamen (223, 0).setHardness(0.5F).setResistance(2F).setLightValue(1F).setBlockName("glowKamen");//сияющий камень
	public static Block yashik = new Yashik (225, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("yashik");//ящик
	public static Block izvest = new Izvest (226, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("izvest");//кирпич из извести
	public static Block wbrick = new Wbrick (227, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("wbrick");//белокаменный кирпич
	public static Block wbrickm = new Wbrickm (237, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("wbrickm");
	public static Block wbrickt = new Wbrickt (238, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("wbrickt");
	public static Block wbrickz = new Wbrickz (239, 0).setHardness(1.5F).setResistance(1.5F).setBlockName("wbrickz");
	public static Block lampa = new Lampa (229, 0).setHardness(0.5F).setResistance(0.5F).setLightValue(1F).setBlockName("lampa");//уличный фонарь
	/**
	 * Hardness 0F lets the four flower blocks break at once; they set no resistance.
	 */
	public static Block flyelow = new flYelow (230, 0).setHardness(0F).setBlockName("flyelow");//желтый цветочек
	public static Block flred = new flRed (231, 0).setHardness(0F).setBlockName("flred");//красный цветочек
	public static Block fltul = new fltul (240, 0).setHardness(0F).setBlockName("fltul");//голубой цветочек
	public static Block flvas = new flvas (241, 0).setHardness(0F).setBlockName("flvas");//белый цветочек
	public static Block lustra = new Lustra (232, 0).setHardness(0.5F).setResistance(0.5F).setLightValue(1F).setBlockName("lustra");//люстра
	public static Block garshek1 = new Garshek(233, 0).setHardness(0.5F).setResistance(0.5F).setBlockName("garshek1");//горшок с желтыми цветами
	public static Block garshek2 = new Garshek1(234, 0).setHardness(0.5F).setResistance(0.5F).setBlockName("garshek2");//горшок с красными цветами
	public static Block nastperskaver = new Nastperskaver (235, 0).setHardness(0.5F).setResistance(0.5F).setBlockName("nastperskaver");//настенный ковер
	public static Block nastkripkaver = new Nastkripskaver (236, 0).setHardness(0.5F).setResistance(0.5F).setBlockName("nastkripkaver");//настенный ковер
	
	/**
	 * These three plain items exist only as crafting ingredients: plitkaItem feeds plitka and
	 * plita, izvestItem feeds izvest and the smelting recipe, and wbrickItem feeds wbrick.
	 */
	public static final Item plitkaItem = new ItemItem(3004).setItemName("plitkaItem");//предмет плитки
	public static final Item izvestItem = new ItemItem(3005).setItemName("izvestItem");//предмет извёсти
	public static final Item wbrickItem = new ItemItem(3006).setItemName("wbrickItem");//предмет кирпича
	/**
	 * Each BlockSpawnItem keeps a reference to a block declared above, so the block must already
	 * be initialised when this field runs.
	 */
	public static final Item lampaItem = new BlockSpawnItem(3007, lampa).setItemName("lampaItem");//предмет спавна блока фонаря
	public static final Item flyelowItem = new BlockSpawnItem(3008, flyelow).setItemName("flyelowItem");//предмет спавна блока желтого цветка
	public static final Item flredItem = new BlockSpawnItem(3009, flred).setItemName("flredItem");//предмет спавна блока красного цветка
	public static final Item fltulItem = new BlockSpawnItem(3013, fltul).setItemName("fltulItem");
	public static final Item flvasItem = new BlockSpawnItem(3014, flvas).setItemName("flvasItem");
	public static final Item lustraItem = new BlockSpawnItem(3010, lustra).setItemName("lustraItem");//предмет спавна блока люстры
	public static final Item garshekItem1 = new BlockSpawnItem(3011, garshek1).setItemName("garshekItem1");//предмет спавна блока горшка с желтыми цветами
	public static final Item garshekItem2 = new BlockSpawnItem(3012, garshek2).setItemName("garshekItem2");//предмет спавна блока горшка с красными цветами
	
	/**
	 * Reports the mod's version string to ModLoader.
	 */
	public String Version()
	{
		return "1.4";
	}
	//генерация руды
	public void GenerateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Fifteen vein attempts per chunk; chunkX and chunkZ are the chunk's corner, so x and z stay
		// within its 16 by 16 columns.
		for (int count = 0; count < 15; count++) {

			int x = chunkX + random.nextInt(16);
			// nextInt(60) gives 0 to 59, so veins start only in the lower 60 layers; for example
			// chunkX 32 and a draw of 5 give x 37.
			int y = random.nextInt(60);
			int z = chunkZ + random.nextInt(16);

			(new WorldGenMinable(izvest.blockId, 15)).generate(world, random, x, y, z);

		}
	}

	/**
	 * Registration runs inside the constructor, so every instance made repeats all the calls in
	 * load().
	 */
	public  mod_decor() {
		
		load();

	}

	//загрузка
	public void load() {
		
		// The three wbrick variants are registered here with no recipe anywhere in this class.
		ModLoader.RegisterBlock(wbrickm);
		ModLoader.RegisterBlock(wbrickt);
		ModLoader.RegisterBlock(wbrickz);
		
        //Декор
		
		ModLoader.RegisterBlock(reshetka);
		
		// In these patterns the characters listed after the rows are keys, and a character missing
		// from the keys, like X here, leaves its slot empty; five sticks on the corners and centre
		// make 2 reshetka.
		ModLoader.AddRecipe(new ItemStack(reshetka, 2), new Object[] {
			"#X#", 
			"X#X", 
			"#X#",
			'#', Item.stick,
		});

		ModLoader.RegisterBlock(camufl);

		ModLoader.AddRecipe(new ItemStack(camufl, 1), new Object[] {
			"XX", 
			"XX",
			'X', Block.sand,
		});

		ModLoader.RegisterBlock(parket);

		ModLoader.AddRecipe(new ItemStack(parket, 4), new Object[] {
			"#X", 
			"X#", 
			'X', Block.planks, '#', Block.glass,
		});

		ModLoader.RegisterBlock(koja);

		ModLoader.AddRecipe(new ItemStack(koja, 3), new Object[] {
			"XXX", 
			"X#X", 
			"XXX", 
			'X', Item.leather, '#', Block.cobblestone,
		});

		ModLoader.RegisterBlock(snBrick);

		ModLoader.AddRecipe(new ItemStack(snBrick, 2), new Object[] {
			"XX", 
			"XX", 
			'X', Block.brick,
		});

		ModLoader.RegisterBlock(glowCobblestone);

		// All three glow recipes share one pattern: the centre block with glowstone dust on its
		// four edges and empty corners, so 4 dust plus 1 stone give 1 block.
		ModLoader.AddRecipe(new ItemStack(glowCobblestone, 1), new Object[] {
			"#D#", 
			"DCD",
			"#D#", 
			'C', Block.stone,
			'D', Item.glowstoneDust,
		});
		
		ModLoader.RegisterBlock(glowStone);

		ModLoader.AddRecipe(new ItemStack(glowStone, 1), new Object[] {
			"#D#", 
			"DCD",
			"#D#", 
			'C', Block.sandstone,
			'D', Item.glowstoneDust,
		});
		
		ModLoader.RegisterBlock(glowPlanks);

		ModLoader.AddRecipe(new ItemStack(glowPlanks, 1), new Object[] {
			"#D#", 
			"DCD",
			"#D#", 
			'C', Block.planks,
			'D', Item.glowstoneDust,
		});

		ModLoader.RegisterBlock(zaborBambuk);

		ModLoader.AddRecipe(new ItemStack(zaborBambuk, 4), new Object[] {
			"XXX",
			"XXX",
			'X', Item.reed,
		});

		ModLoader.RegisterBlock(divan);

		// Leather runs down the diagonal with cobblestone below it and one plank in the corner: 3
		// leather, 2 cobblestone and 1 plank make 2 divan.
		ModLoader.AddRecipe(new ItemStack(divan, 2), new Object[] {
			"L##",
			"SL#",
			"PSL",
			'P', Block.planks, 'L', Item.leather, 'S', Block.cobblestone,
		});
		
		ModLoader.RegisterBlock(stol);

		ModLoader.AddRecipe(new ItemStack(stol, 1), new Object[] {
			"PPP",
			"S#S",
			"S#S",
			'P', Block.planks, 'S', Item.stick,
		});
		
		ModLoader.RegisterBlock(taburet);

		// A two-row recipe: 2 planks, 1 cobblestone and 2 sticks make 2 taburet.
		ModLoader.AddRecipe(new ItemStack(taburet, 2), new Object[] {
			"XSX",
			"I#I",
			'S', Block.cobblestone, 'X',Block.planks, 'I', Item.stick,
		});
		
		ModLoader.RegisterBlock(kojkaver);

		ModLoader.AddRecipe(new ItemStack(kojkaver, 4), new Object[] {
			"###",
			'#',Item.leather,
		});
		
		ModLoader.RegisterBlock(laminat);

		ModLoader.AddRecipe(new ItemStack(laminat, 4), new Object[] {
			"PC",
			'C', Block.glass, 'P',Block.planks,
		});
		
		ModLoader.RegisterBlock(plitka);

		// plitka and plita are both built from plitkaItem, which comes from clay further down: 2
		// clay give 2 plitkaItem, 3 of those give 4 plitka, and 4 give 1 plita.
		ModLoader.AddRecipe(new ItemStack(plitka, 4), new Object[] {
			"PPP",
			'P', plitkaItem,
		});
		
		ModLoader.RegisterBlock(plita);

		ModLoader.AddRecipe(new ItemStack(plita, 1), new Object[] {
			"PP",
			"PP",
			'P', plitkaItem,
		});
		
		ModLoader.RegisterBlock(glowKamen);

		ModLoader.AddRecipe(new ItemStack(glowKamen, 1), new Object[] {
			"GG",
			'G', Item.glowstoneDust,
		});

		ModLoader.RegisterBlock(yashik);

		ModLoader.AddRecipe(new ItemStack(yashik, 2), new Object[] {
			"PDP",
			"P#P",
			"PDP",
			'P', Item.stick, 'D', Block.planks,
		});
		
		ModLoader.RegisterBlock(izvest);

		// izvest and wbrick each take four of their item; wbrickItem is obtained by smelting
		// izvestItem, so one izvestItem chain ends in wbrick.
		ModLoader.AddRecipe(new ItemStack(izvest, 1), new Object[] {
			"II",
			"II",
			'I', izvestItem,
		});

		ModLoader.RegisterBlock(wbrick);

		ModLoader.AddRecipe(new ItemStack(wbrick, 1), new Object[] {
			"II",
			"II",
			'I', wbrickItem,
		});

		// These eight blocks get no block recipe; six of them (lampa, both flowers, lustra and
		// both pots) are reached through the BlockSpawnItem recipes further down.
		ModLoader.RegisterBlock(lampa);
		ModLoader.RegisterBlock(flyelow);
		ModLoader.RegisterBlock(flred);
		ModLoader.RegisterBlock(fltul);
		ModLoader.RegisterBlock(flvas);
		ModLoader.RegisterBlock(lustra);
		ModLoader.RegisterBlock(garshek1);
		ModLoader.RegisterBlock(garshek2);

		ModLoader.RegisterBlock(nastperskaver);

		// An ItemStack key with a damage value matches only that dye variant; both wall carpets
		// use the same cobblestone column and differ only in the middle ingredient.
		ModLoader.AddRecipe(new ItemStack(nastperskaver, 1), new Object[] { 
			"Z  ",
			"I  ",
			"Z  ",
			'I', new ItemStack(Item.dye, 1, 1), 'Z',Block.cobblestone,
		});

		ModLoader.RegisterBlock(nastkripkaver);

		ModLoader.AddRecipe(new ItemStack(nastkripkaver, 1), new Object[] { 
			"Z  ",
			"I  ",
			"Z  ",
			'I', Item.ironIngot, 'Z',Block.cobblestone,
		});
		
		// plitkaItem is the start of the plitka and plita chain; one row of 2 clay yields 2 items.
		ModLoader.AddRecipe(new ItemStack(plitkaItem, 2), new Object[] {
			"XX", 
			'X', Item.clay,
		});
		
		ModLoader.AddRecipe(new ItemStack(lampaItem, 1), new Object[] {
			"WSW",
			" G ",
			" P ",
			'W', Block.cobblestone, 'P', Block.planks, 'G', Item.glowstoneDust,
		});

		// fltulItem and flvasItem have no recipe here and appear only as inputs, each turning into
		// 2 dye of a fixed damage value.
		ModLoader.AddRecipe(new ItemStack(Item.dye, 2, 9), new Object[] {
			"X",
			'X', fltulItem,
		});

		ModLoader.AddRecipe(new ItemStack(Item.dye, 2, 6), new Object[] {
			"X",
			'X', flvasItem,
		});
		
		// Four vanilla flowers of one colour craft into one spawn item for the matching flower
		// block.
		ModLoader.AddRecipe(new ItemStack(flyelowItem, 1), new Object[] {
			"FF",
			"FF",
			'F', Block.yellowFlower,
		});
		
		ModLoader.AddRecipe(new ItemStack(flredItem, 1), new Object[] {
			"FF",
			"FF",
			'F', Block.redFlower,
		});
		
		ModLoader.AddRecipe(new ItemStack(lustraItem, 1), new Object[] {
			" W ",
			"CGC",
			" P ",
			'W', Item.stick, 'C', Block.cobblestone, 'G', Item.glowstoneDust, 'P', Block.ironBlock,
		});
		
		// The two pot recipes are identical except for the flower on top, which decides whether
		// garshekItem1 or garshekItem2 is made.
		ModLoader.AddRecipe(new ItemStack(garshekItem1, 1), new Object[] {
			" F ",
			"GDG",
			" G ",
			'F',Block.yellowFlower, 'D', Block.wood, 'G', Item.clay,
		});
		
		ModLoader.AddRecipe(new ItemStack(garshekItem2, 1), new Object[] {
			" F ",
			"GDG",
			" G ",
			'F',Block.redFlower, 'D', Block.wood, 'G', Item.clay,
		});

		// Smelting is keyed by the input's itemId, so any izvestItem stack placed in a furnace
		// yields one wbrickItem.
		ModLoader.AddSmelting(izvestItem.itemId, new ItemStack(wbrickItem));

		// Each entry pairs an entity class with a number for ModLoaderMp; the six classes are the
		// same ones given trackers below.
		ModLoaderMp.RegisterEntityTrackerEntry(EntityComod.class, 220);
		ModLoaderMp.RegisterEntityTrackerEntry(EntityHolodilnik.class, 212);
		ModLoaderMp.RegisterEntityTrackerEntry(EntityShkaf.class, 221);
		ModLoaderMp.RegisterEntityTrackerEntry(EntityTumba.class, 209);
		ModLoaderMp.RegisterEntityTrackerEntry(EntityBox.class, 224);
		ModLoaderMp.RegisterEntityTrackerEntry(EntityYashik.class, 225);
		
		// All six entity classes are registered with the same pair of values.
		ModLoaderMp.RegisterEntityTracker(EntityComod.class, 160, 5);
		ModLoaderMp.RegisterEntityTracker(EntityHolodilnik.class, 160, 5);
		ModLoaderMp.RegisterEntityTracker(EntityShkaf.class, 160, 5);
		ModLoaderMp.RegisterEntityTracker(EntityTumba.class, 160, 5);
		ModLoaderMp.RegisterEntityTracker(EntityBox.class, 160, 5);
		ModLoaderMp.RegisterEntityTracker(EntityYashik.class, 160, 5);

	}

}
