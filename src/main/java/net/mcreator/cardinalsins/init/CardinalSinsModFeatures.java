/*
 * Declares the mod's world-generation feature types in one deferred register under the
 * "cardinal_sins" namespace: pillars, a lamp, and the various structure generators. Each field is
 * a handle whose Feature instance is built by the given constructor reference only when Forge
 * fires the feature registry event for REGISTRY. Until then the handles hold nothing. The class
 * has no methods, and everything here runs as static initialisation.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.world.features.Airpillars1Feature;
import net.mcreator.cardinalsins.world.features.Airpillars2Feature;
import net.mcreator.cardinalsins.world.features.Airpillars3Feature;
import net.mcreator.cardinalsins.world.features.CursedwarriorstrucFeature;
import net.mcreator.cardinalsins.world.features.DrakarastrucFeature;
import net.mcreator.cardinalsins.world.features.EnvystructureFeature;
import net.mcreator.cardinalsins.world.features.GluttonystuctureFeature;
import net.mcreator.cardinalsins.world.features.GreedstructureFeature;
import net.mcreator.cardinalsins.world.features.Groundpillars1Feature;
import net.mcreator.cardinalsins.world.features.Groundpillars2Feature;
import net.mcreator.cardinalsins.world.features.Lamp1Feature;
import net.mcreator.cardinalsins.world.features.LuciferstructureFeature;
import net.mcreator.cardinalsins.world.features.LuststructuregeneratorFeature;
import net.mcreator.cardinalsins.world.features.PridestructureFeature;
import net.mcreator.cardinalsins.world.features.SlothstructureFeature;
import net.mcreator.cardinalsins.world.features.StonewarriorstructureFeature;
import net.mcreator.cardinalsins.world.features.WrathstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CardinalSinsModFeatures {
	/**
	 * REGISTRY must be attached to the mod event bus during mod construction, or none of the
	 * entries below are ever created. Calling get() on any RegistryObject before the registry
	 * event fires throws, instead of returning null. Each entry's full id is this namespace plus
	 * its name, for example "cardinal_sins:groundpillars_1".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cardinal_sins");
	/**
	 * The constructor reference acts as a Supplier that the registry event calls once to build the
	 * single shared Groundpillars1Feature instance. Each name must be unique within the namespace,
	 * because registering a second entry under the same name is rejected.
	 */
	public static final RegistryObject<Feature<?>> GROUNDPILLARS_1 = REGISTRY.register("groundpillars_1", Groundpillars1Feature::new);
	public static final RegistryObject<Feature<?>> GROUNDPILLARS_2 = REGISTRY.register("groundpillars_2", Groundpillars2Feature::new);
	public static final RegistryObject<Feature<?>> AIRPILLARS_1 = REGISTRY.register("airpillars_1", Airpillars1Feature::new);
	public static final RegistryObject<Feature<?>> AIRPILLARS_2 = REGISTRY.register("airpillars_2", Airpillars2Feature::new);
	public static final RegistryObject<Feature<?>> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Feature::new);
	public static final RegistryObject<Feature<?>> AIRPILLARS_3 = REGISTRY.register("airpillars_3", Airpillars3Feature::new);
	public static final RegistryObject<Feature<?>> LUSTSTRUCTUREGENERATOR = REGISTRY.register("luststructuregenerator", LuststructuregeneratorFeature::new);
	public static final RegistryObject<Feature<?>> SLOTHSTRUCTURE = REGISTRY.register("slothstructure", SlothstructureFeature::new);
	/**
	 * These strings are the saved registry ids, so each one must stay exactly as written here,
	 * "gluttonystucture" included. Changing any of them changes the id, and anything that looks
	 * the feature up by name must change with it.
	 */
	public static final RegistryObject<Feature<?>> GLUTTONYSTUCTURE = REGISTRY.register("gluttonystucture", GluttonystuctureFeature::new);
	public static final RegistryObject<Feature<?>> GREEDSTRUCTURE = REGISTRY.register("greedstructure", GreedstructureFeature::new);
	public static final RegistryObject<Feature<?>> ENVYSTRUCTURE = REGISTRY.register("envystructure", EnvystructureFeature::new);
	public static final RegistryObject<Feature<?>> WRATHSTRUCTURE = REGISTRY.register("wrathstructure", WrathstructureFeature::new);
	public static final RegistryObject<Feature<?>> PRIDESTRUCTURE = REGISTRY.register("pridestructure", PridestructureFeature::new);
	public static final RegistryObject<Feature<?>> LUCIFERSTRUCTURE = REGISTRY.register("luciferstructure", LuciferstructureFeature::new);
	public static final RegistryObject<Feature<?>> STONEWARRIORSTRUCTURE = REGISTRY.register("stonewarriorstructure", StonewarriorstructureFeature::new);
	public static final RegistryObject<Feature<?>> DRAKARASTRUC = REGISTRY.register("drakarastruc", DrakarastrucFeature::new);
	public static final RegistryObject<Feature<?>> CURSEDWARRIORSTRUC = REGISTRY.register("cursedwarriorstruc", CursedwarriorstrucFeature::new);
}
