/*
 * Loads the mod through the Host harness and checks that each registry holds exactly the entries
 * its init class declares, with fixed counts per registry. It also checks the counts of tree
 * decorators, network messages, menu screens and model layers set up at load. It checks the armour
 * key mapping and that every entity type and particle type has its renderer, attributes or
 * provider.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.cardinalsins.init.CardinalSinsModBlocks;
import net.mcreator.cardinalsins.init.CardinalSinsModEntities;
import net.mcreator.cardinalsins.init.CardinalSinsModFeatures;
import net.mcreator.cardinalsins.init.CardinalSinsModItems;
import net.mcreator.cardinalsins.init.CardinalSinsModKeyMappings;
import net.mcreator.cardinalsins.init.CardinalSinsModMenus;
import net.mcreator.cardinalsins.init.CardinalSinsModParticleTypes;
import net.mcreator.cardinalsins.init.CardinalSinsModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryAndSubscriber() throws Exception {
		Host host = Host.get();
		// Each init class is paired with the registry its RegistryObject fields must land in, and
		// counts holds how many entries each registry must end with.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(CardinalSinsModBlocks.class, ForgeRegistries.BLOCKS, CardinalSinsModItems.class, ForgeRegistries.ITEMS,
				CardinalSinsModEntities.class, ForgeRegistries.ENTITY_TYPES, CardinalSinsModMenus.class, ForgeRegistries.MENU_TYPES, CardinalSinsModParticleTypes.class,
				ForgeRegistries.PARTICLE_TYPES, CardinalSinsModSounds.class, ForgeRegistries.SOUND_EVENTS, CardinalSinsModFeatures.class, ForgeRegistries.FEATURES);
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 91, ForgeRegistries.ENTITY_TYPES, 20, ForgeRegistries.MENU_TYPES, 11,
				ForgeRegistries.PARTICLE_TYPES, 9, ForgeRegistries.SOUND_EVENTS, 9, ForgeRegistries.FEATURES, 17);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			int fields = 0;
			// getFields returns only public fields, and get(null) reads each one as a static; only
			// values that are RegistryObjects are counted.
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The object behind the field must be the very instance the registry returns
					// for its id, not an equal copy.
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
					fields++;
				}
			}
			assertEquals(counts.get(init.getValue()), fields, init.getKey().getSimpleName());
			// The registry's size must also equal the field count, so nothing was registered
			// beyond the fields. With 25 block fields, the block registry holds exactly 25
			// entries.
			assertEquals(fields, init.getValue().getValues().size(), init.getKey().getSimpleName());
		}
		// Tree decorator types are found by key among all Forge registries, and orElseThrow fails
		// the test if that registry was never created.
		ForgeRegistry<?> decorators = ForgeRegistry.ALL.stream().filter(r -> r.getRegistryKey().equals(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).findFirst().orElseThrow();
		assertEquals(6, decorators.getValues().size());
		assertEquals(12, CardinalSinsMod.PACKET_HANDLER.messageCount());
		assertTrue(host.keyMappings.contains(CardinalSinsModKeyMappings.ARMOURABILITY));
		assertEquals(11, MenuScreens.SCREENS.size());
		assertEquals(2, host.layers.size());
		// Every registered entity type needs a renderer and a positive f_22276_ value in its
		// default attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(host.renderers.get(type), type.toString());
			assertTrue(DefaultAttributes.get(type).value(Attributes.f_22276_) > 0, type.toString());
		}
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> assertNotNull(host.particleProviders.get(type)));
	}
}
