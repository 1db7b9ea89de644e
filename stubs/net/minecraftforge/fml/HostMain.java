// Stand-in for the host (Minecraft/Forge/GeckoLib): the start that loads the mod and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Prints the mod id and each registry's size, builds every registered entity renderer once, then
 * prints the collected totals.
 */
public class HostMain {
	public static void main(String[] args) {
		Host host = Host.get();
		System.out.println("Loaded mod " + host.modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.printf("  %-30s %d%n", registry.getRegistryKey().m_135782_().m_135815_(), registry.getValues().size());
		int messages = 0;
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			messages += channel.messageCount();
		host.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		System.out.printf("  %-30s %d%n", "network messages", messages);
		System.out.printf("  %-30s %d %s%n", "key mappings", host.keyMappings.size(), host.keyMappings);
		System.out.printf("  %-30s %d%n", "screens", MenuScreens.SCREENS.size());
		System.out.printf("  %-30s %d (all built)%n", "entity renderers", host.renderers.size());
		System.out.printf("  %-30s %d%n", "layer definitions", host.layers.size());
		System.out.printf("  %-30s %d%n", "particle providers", host.particleProviders.size());
	}
}
