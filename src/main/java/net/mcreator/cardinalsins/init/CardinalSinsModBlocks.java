/*
 * Registers the mod's blocks through one DeferredRegister tied to the block registry under the
 * cardinal_sins namespace, with one RegistryObject handle per block. Each handle pairs a lowercase
 * id with a supplier that calls that block class's no-argument constructor, so loading this class
 * builds no Block at all. The instances are created only when the block registry event runs, after
 * REGISTRY has been attached to the mod event bus. Other code reaches each block through its
 * handle rather than holding its own reference.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.block.AshblockspawnerBlock;
import net.mcreator.cardinalsins.block.AtrocityShrineBlock;
import net.mcreator.cardinalsins.block.CursedwarriorblockBlock;
import net.mcreator.cardinalsins.block.DrakarastrucblockBlock;
import net.mcreator.cardinalsins.block.EnvyshrineBlock;
import net.mcreator.cardinalsins.block.EnvystructureblockBlock;
import net.mcreator.cardinalsins.block.GluttonyStructureblockBlock;
import net.mcreator.cardinalsins.block.GluttonyshrineBlock;
import net.mcreator.cardinalsins.block.GreedminionblockBlock;
import net.mcreator.cardinalsins.block.GreedshrineBlock;
import net.mcreator.cardinalsins.block.GreedstructureblockBlock;
import net.mcreator.cardinalsins.block.KnightspawnerBlock;
import net.mcreator.cardinalsins.block.LuciferstructureblockBlock;
import net.mcreator.cardinalsins.block.LustminionblockBlock;
import net.mcreator.cardinalsins.block.LustshrineBlock;
import net.mcreator.cardinalsins.block.MalevolichiteOreBlock;
import net.mcreator.cardinalsins.block.MalevolichiteShrineBlock;
import net.mcreator.cardinalsins.block.PrideShrineBlock;
import net.mcreator.cardinalsins.block.PridestructureblockBlock;
import net.mcreator.cardinalsins.block.SkeletonofgluttonyspawnerBlock;
import net.mcreator.cardinalsins.block.SlothstructureblockBlock;
import net.mcreator.cardinalsins.block.StonewarriorstructuregeneratorBlock;
import net.mcreator.cardinalsins.block.StructureblockBlock;
import net.mcreator.cardinalsins.block.WrathShrineBlock;
import net.mcreator.cardinalsins.block.WrathstructureblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order when the class loads; REGISTRY has to
 * come first because every later initialiser calls register on it.
 */
public class CardinalSinsModBlocks {
	/**
	 * Every id registered below falls in the cardinal_sins namespace, so the first entry's full
	 * key is cardinal_sins:malevolichite_ore. Registering the same id twice on this register
	 * throws IllegalArgumentException while the class loads, so each new block needs an id not
	 * used here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cardinal_sins");
	/**
	 * A lambda is passed instead of a finished block so that construction waits for the registry
	 * event. Calling get on this handle before that event has run fails, because no value is
	 * present yet.
	 */
	public static final RegistryObject<Block> MALEVOLICHITE_ORE = REGISTRY.register("malevolichite_ore", () -> new MalevolichiteOreBlock());
	public static final RegistryObject<Block> MALEVOLICHITE_SHRINE = REGISTRY.register("malevolichite_shrine", () -> new MalevolichiteShrineBlock());
	public static final RegistryObject<Block> GLUTTONYSHRINE = REGISTRY.register("gluttonyshrine", () -> new GluttonyshrineBlock());
	public static final RegistryObject<Block> LUSTSHRINE = REGISTRY.register("lustshrine", () -> new LustshrineBlock());
	public static final RegistryObject<Block> GREEDSHRINE = REGISTRY.register("greedshrine", () -> new GreedshrineBlock());
	public static final RegistryObject<Block> ENVYSHRINE = REGISTRY.register("envyshrine", () -> new EnvyshrineBlock());
	public static final RegistryObject<Block> WRATH_SHRINE = REGISTRY.register("wrath_shrine", () -> new WrathShrineBlock());
	public static final RegistryObject<Block> PRIDE_SHRINE = REGISTRY.register("pride_shrine", () -> new PrideShrineBlock());
	public static final RegistryObject<Block> ATROCITY_SHRINE = REGISTRY.register("atrocity_shrine", () -> new AtrocityShrineBlock());
	/**
	 * Each field name is its id in upper case, with underscores kept where the id has them, as in
	 * WRATH_SHRINE for wrath_shrine. Changing an id changes the registry key the block is known
	 * by, while the field name can change freely.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCK = REGISTRY.register("structureblock", () -> new StructureblockBlock());
	public static final RegistryObject<Block> SLOTHSTRUCTUREBLOCK = REGISTRY.register("slothstructureblock", () -> new SlothstructureblockBlock());
	public static final RegistryObject<Block> SKELETONOFGLUTTONYSPAWNER = REGISTRY.register("skeletonofgluttonyspawner", () -> new SkeletonofgluttonyspawnerBlock());
	public static final RegistryObject<Block> LUSTMINIONBLOCK = REGISTRY.register("lustminionblock", () -> new LustminionblockBlock());
	public static final RegistryObject<Block> GREEDMINIONBLOCK = REGISTRY.register("greedminionblock", () -> new GreedminionblockBlock());
	public static final RegistryObject<Block> ASHBLOCKSPAWNER = REGISTRY.register("ashblockspawner", () -> new AshblockspawnerBlock());
	public static final RegistryObject<Block> KNIGHTSPAWNER = REGISTRY.register("knightspawner", () -> new KnightspawnerBlock());
	public static final RegistryObject<Block> GLUTTONY_STRUCTUREBLOCK = REGISTRY.register("gluttony_structureblock", () -> new GluttonyStructureblockBlock());
	public static final RegistryObject<Block> GREEDSTRUCTUREBLOCK = REGISTRY.register("greedstructureblock", () -> new GreedstructureblockBlock());
	public static final RegistryObject<Block> ENVYSTRUCTUREBLOCK = REGISTRY.register("envystructureblock", () -> new EnvystructureblockBlock());
	public static final RegistryObject<Block> WRATHSTRUCTUREBLOCK = REGISTRY.register("wrathstructureblock", () -> new WrathstructureblockBlock());
	public static final RegistryObject<Block> PRIDESTRUCTUREBLOCK = REGISTRY.register("pridestructureblock", () -> new PridestructureblockBlock());
	public static final RegistryObject<Block> LUCIFERSTRUCTUREBLOCK = REGISTRY.register("luciferstructureblock", () -> new LuciferstructureblockBlock());
	public static final RegistryObject<Block> STONEWARRIORSTRUCTUREGENERATOR = REGISTRY.register("stonewarriorstructuregenerator", () -> new StonewarriorstructuregeneratorBlock());
	public static final RegistryObject<Block> DRAKARASTRUCBLOCK = REGISTRY.register("drakarastrucblock", () -> new DrakarastrucblockBlock());
	/**
	 * Each supplier builds a fresh instance of its own class, so no block object is shared between
	 * two ids; adding a block means one more line of the same form with a new id and class.
	 */
	public static final RegistryObject<Block> CURSEDWARRIORBLOCK = REGISTRY.register("cursedwarriorblock", () -> new CursedwarriorblockBlock());
}
