/*
 * Registers the mod's twenty entity types and runs their per-type setup. Each static field builds
 * an EntityType.Builder with shared settings and passes it to register, which wraps it in a
 * supplier so the type is finished only when the entity-type registry event runs. Because the
 * class subscribes to the mod event bus, two lifecycle events then reach it. Common setup queues
 * each entity class's static init, and attribute creation stores each class's attribute map
 * against its registered type. A new type therefore needs a field here plus a matching line in
 * both init and registerAttributes.
 */
package net.mcreator.cardinalsins.init;

import net.mcreator.cardinalsins.entity.DrakaraEntity;
import net.mcreator.cardinalsins.entity.GoldenminionofgreedEntity;
import net.mcreator.cardinalsins.entity.KnightofprideEntity;
import net.mcreator.cardinalsins.entity.LinneausofslothEntity;
import net.mcreator.cardinalsins.entity.LuciferEntity;
import net.mcreator.cardinalsins.entity.Luciferphase1Entity;
import net.mcreator.cardinalsins.entity.MinionoflustEntity;
import net.mcreator.cardinalsins.entity.SacredwarriorEntity;
import net.mcreator.cardinalsins.entity.SinofenvyEntity;
import net.mcreator.cardinalsins.entity.Sinofenvyphase1Entity;
import net.mcreator.cardinalsins.entity.SinofgluttonyEntity;
import net.mcreator.cardinalsins.entity.SinofgreedEntity;
import net.mcreator.cardinalsins.entity.SinoflustEntity;
import net.mcreator.cardinalsins.entity.SinofprideEntity;
import net.mcreator.cardinalsins.entity.Sinofpridephase1Entity;
import net.mcreator.cardinalsins.entity.SinofwrathEntity;
import net.mcreator.cardinalsins.entity.Sinofwrathphase1Entity;
import net.mcreator.cardinalsins.entity.SkeletonofgluttonyEntity;
import net.mcreator.cardinalsins.entity.StonewarriorEntity;
import net.mcreator.cardinalsins.entity.WarriorofashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardinalSinsModEntities {
	/**
	 * All twenty types share this register and the cardinal_sins namespace, so SKELETONOFGLUTTONY
	 * is keyed cardinal_sins:skeletonofgluttony. A repeated id throws during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cardinal_sins");
	/**
	 * Every builder repeats one chain. The constructor reference serves both as the factory and as
	 * the custom client factory, so the client side builds the same class. MONSTER is the
	 * category, velocity updates are on, and tracking range 64 with update interval 3 is shared by
	 * all. Only the two float arguments to m_20699_ and whether m_20719_ is called differ between
	 * entries.
	 */
	public static final RegistryObject<EntityType<SkeletonofgluttonyEntity>> SKELETONOFGLUTTONY = register("skeletonofgluttony",
			EntityType.Builder.<SkeletonofgluttonyEntity>m_20704_(SkeletonofgluttonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonofgluttonyEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MinionoflustEntity>> MINIONOFLUST = register("minionoflust",
			EntityType.Builder.<MinionoflustEntity>m_20704_(MinionoflustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionoflustEntity::new).m_20699_(1f, 2f));
	/**
	 * m_20719_ is called before m_20699_ in eight builders. These are this one, WARRIOROFASH,
	 * LINNEAUSOFSLOTH, SINOFGLUTTONY, SINOFLUST, STONEWARRIOR, DRAKARA and SINOFENVY; the other
	 * twelve leave it out.
	 */
	public static final RegistryObject<EntityType<GoldenminionofgreedEntity>> GOLDENMINIONOFGREED = register("goldenminionofgreed",
			EntityType.Builder.<GoldenminionofgreedEntity>m_20704_(GoldenminionofgreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenminionofgreedEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WarriorofashEntity>> WARRIOROFASH = register("warriorofash",
			EntityType.Builder.<WarriorofashEntity>m_20704_(WarriorofashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorofashEntity::new).m_20719_().m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<KnightofprideEntity>> KNIGHTOFPRIDE = register("knightofpride",
			EntityType.Builder.<KnightofprideEntity>m_20704_(KnightofprideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightofprideEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LinneausofslothEntity>> LINNEAUSOFSLOTH = register("linneausofsloth",
			EntityType.Builder.<LinneausofslothEntity>m_20704_(LinneausofslothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinneausofslothEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<SinofgluttonyEntity>> SINOFGLUTTONY = register("sinofgluttony",
			EntityType.Builder.<SinofgluttonyEntity>m_20704_(SinofgluttonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinofgluttonyEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<SinoflustEntity>> SINOFLUST = register("sinoflust",
			EntityType.Builder.<SinoflustEntity>m_20704_(SinoflustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinoflustEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<SinofgreedEntity>> SINOFGREED = register("sinofgreed",
			EntityType.Builder.<SinofgreedEntity>m_20704_(SinofgreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinofgreedEntity::new).m_20699_(1f, 2.4f));
	/**
	 * Ids ending in phase_1 are entity types of their own, separate from SINOFENVY, SINOFWRATH,
	 * SINOFPRIDE and LUCIFER further down. Each has its own id, factory and attribute entry.
	 */
	public static final RegistryObject<EntityType<Sinofenvyphase1Entity>> SINOFENVYPHASE_1 = register("sinofenvyphase_1",
			EntityType.Builder.<Sinofenvyphase1Entity>m_20704_(Sinofenvyphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sinofenvyphase1Entity::new).m_20699_(1.1f, 3.4f));
	public static final RegistryObject<EntityType<Sinofwrathphase1Entity>> SINOFWRATHPHASE_1 = register("sinofwrathphase_1",
			EntityType.Builder.<Sinofwrathphase1Entity>m_20704_(Sinofwrathphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sinofwrathphase1Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<Sinofpridephase1Entity>> SINOFPRIDEPHASE_1 = register("sinofpridephase_1",
			EntityType.Builder.<Sinofpridephase1Entity>m_20704_(Sinofpridephase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sinofpridephase1Entity::new).m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<Luciferphase1Entity>> LUCIFERPHASE_1 = register("luciferphase_1",
			EntityType.Builder.<Luciferphase1Entity>m_20704_(Luciferphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Luciferphase1Entity::new).m_20699_(1f, 1.8f));
	/**
	 * The arguments 2f and 7f give STONEWARRIOR the largest second value passed to m_20699_ among
	 * the twenty builders. Nothing here checks these values.
	 */
	public static final RegistryObject<EntityType<StonewarriorEntity>> STONEWARRIOR = register("stonewarrior",
			EntityType.Builder.<StonewarriorEntity>m_20704_(StonewarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonewarriorEntity::new).m_20719_().m_20699_(2f, 7f));
	public static final RegistryObject<EntityType<DrakaraEntity>> DRAKARA = register("drakara",
			EntityType.Builder.<DrakaraEntity>m_20704_(DrakaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakaraEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<SacredwarriorEntity>> SACREDWARRIOR = register("sacredwarrior",
			EntityType.Builder.<SacredwarriorEntity>m_20704_(SacredwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacredwarriorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SinofprideEntity>> SINOFPRIDE = register("sinofpride",
			EntityType.Builder.<SinofprideEntity>m_20704_(SinofprideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinofprideEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SinofwrathEntity>> SINOFWRATH = register("sinofwrath",
			EntityType.Builder.<SinofwrathEntity>m_20704_(SinofwrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinofwrathEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SinofenvyEntity>> SINOFENVY = register("sinofenvy",
			EntityType.Builder.<SinofenvyEntity>m_20704_(SinofenvyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinofenvyEntity::new).m_20719_().m_20699_(1.4f, 4f));

	/**
	 * Defers m_20712_ into the supplier so the EntityType is built only when the registry event
	 * runs. registryname serves as both the registry key and the argument to m_20712_, which keeps
	 * the two equal. Each builder is captured by its own lambda and used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body until after the parallel setup phase and runs it on the main
		// thread. As a result, the twenty init calls run one after another rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow the same order as the field declarations above, one per registered
			// type; what each init does lies in its own entity class.
			SkeletonofgluttonyEntity.init();
			MinionoflustEntity.init();
			GoldenminionofgreedEntity.init();
			WarriorofashEntity.init();
			KnightofprideEntity.init();
			LinneausofslothEntity.init();
			SinofgluttonyEntity.init();
			SinoflustEntity.init();
			SinofgreedEntity.init();
			Sinofenvyphase1Entity.init();
			Sinofwrathphase1Entity.init();
			Sinofpridephase1Entity.init();
			Luciferphase1Entity.init();
			StonewarriorEntity.init();
			DrakaraEntity.init();
			SacredwarriorEntity.init();
			SinofprideEntity.init();
			SinofwrathEntity.init();
			LuciferEntity.init();
			SinofenvyEntity.init();
		});
	}

	/**
	 * This event is posted after entity types have been registered, so each get() below already
	 * resolves to a built type instead of failing on an empty handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the entity class's createAttributes, passes it
		// through m_22265_, and stores the result against that type. All twenty registered types
		// have a line, and a type left out gets no attribute map from this class.
		event.put(SKELETONOFGLUTTONY.get(), SkeletonofgluttonyEntity.createAttributes().m_22265_());
		event.put(MINIONOFLUST.get(), MinionoflustEntity.createAttributes().m_22265_());
		event.put(GOLDENMINIONOFGREED.get(), GoldenminionofgreedEntity.createAttributes().m_22265_());
		event.put(WARRIOROFASH.get(), WarriorofashEntity.createAttributes().m_22265_());
		event.put(KNIGHTOFPRIDE.get(), KnightofprideEntity.createAttributes().m_22265_());
		event.put(LINNEAUSOFSLOTH.get(), LinneausofslothEntity.createAttributes().m_22265_());
		event.put(SINOFGLUTTONY.get(), SinofgluttonyEntity.createAttributes().m_22265_());
		event.put(SINOFLUST.get(), SinoflustEntity.createAttributes().m_22265_());
		event.put(SINOFGREED.get(), SinofgreedEntity.createAttributes().m_22265_());
		event.put(SINOFENVYPHASE_1.get(), Sinofenvyphase1Entity.createAttributes().m_22265_());
		event.put(SINOFWRATHPHASE_1.get(), Sinofwrathphase1Entity.createAttributes().m_22265_());
		event.put(SINOFPRIDEPHASE_1.get(), Sinofpridephase1Entity.createAttributes().m_22265_());
		event.put(LUCIFERPHASE_1.get(), Luciferphase1Entity.createAttributes().m_22265_());
		event.put(STONEWARRIOR.get(), StonewarriorEntity.createAttributes().m_22265_());
		event.put(DRAKARA.get(), DrakaraEntity.createAttributes().m_22265_());
		event.put(SACREDWARRIOR.get(), SacredwarriorEntity.createAttributes().m_22265_());
		event.put(SINOFPRIDE.get(), SinofprideEntity.createAttributes().m_22265_());
		event.put(SINOFWRATH.get(), SinofwrathEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		// The last entry matches the last field, SINOFENVY. Keeping this list in field order makes
		// a missing or doubled type easy to spot when adding one.
		event.put(SINOFENVY.get(), SinofenvyEntity.createAttributes().m_22265_());
	}
}
