/*
 * On the client only, attaches a renderer to both mod entity types and to the three block entity
 * types that have one. The golem uses its own renderer and the firebomb reuses ThrownItemRenderer.
 * Each block entity renderer factory ignores its context and builds a new renderer.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.block.renderer.RedstoneDrillTileRenderer;
import net.mcreator.heartofsteam.block.renderer.ScribeTileRenderer;
import net.mcreator.heartofsteam.block.renderer.SmithingMachineTileRenderer;
import net.mcreator.heartofsteam.client.renderer.CopperGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartofsteamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartofsteamModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(HeartofsteamModEntities.FIREBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// These three lookups rely on the concrete generic types kept in
		// HeartofsteamModBlockEntities, and the wildcard-typed entries there get no renderer.
		event.registerBlockEntityRenderer(HeartofsteamModBlockEntities.REDSTONE_DRILL.get(), context -> new RedstoneDrillTileRenderer());
		event.registerBlockEntityRenderer(HeartofsteamModBlockEntities.SCRIBE.get(), context -> new ScribeTileRenderer());
		event.registerBlockEntityRenderer(HeartofsteamModBlockEntities.SMITHING_MACHINE.get(), context -> new SmithingMachineTileRenderer());
	}
}
