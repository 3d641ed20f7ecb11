/*
 * Client-only registration that links every entity type from the entities class to the renderer
 * that draws it. The handler runs once, when Forge posts the renderer-registration event on the
 * mod bus. By then the types exist, so each RegistryObject.get() returns a built EntityType.
 * Twenty types get their own renderer class through a constructor reference, while the crab miner
 * projectile and the arena both reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.client.renderer.AnelidfighterRenderer;
import net.mcreator.medievalandgigants.client.renderer.ArbolspawnRenderer;
import net.mcreator.medievalandgigants.client.renderer.CaballerinRenderer;
import net.mcreator.medievalandgigants.client.renderer.CaballerodealuminioRenderer;
import net.mcreator.medievalandgigants.client.renderer.CrabMinerRenderer;
import net.mcreator.medievalandgigants.client.renderer.CrabRenderer;
import net.mcreator.medievalandgigants.client.renderer.CrawlyRenderer;
import net.mcreator.medievalandgigants.client.renderer.DedoRenderer;
import net.mcreator.medievalandgigants.client.renderer.EscobaRenderer;
import net.mcreator.medievalandgigants.client.renderer.FatKingRenderer;
import net.mcreator.medievalandgigants.client.renderer.GigantRenderer;
import net.mcreator.medievalandgigants.client.renderer.GnomoAldianoRenderer;
import net.mcreator.medievalandgigants.client.renderer.HadaCuranderaRenderer;
import net.mcreator.medievalandgigants.client.renderer.HadaRenderer;
import net.mcreator.medievalandgigants.client.renderer.KingCrabRenderer;
import net.mcreator.medievalandgigants.client.renderer.PortalRenderer;
import net.mcreator.medievalandgigants.client.renderer.RedSlimeRenderer;
import net.mcreator.medievalandgigants.client.renderer.ReyHadaRenderer;
import net.mcreator.medievalandgigants.client.renderer.SmurfRenderer;
import net.mcreator.medievalandgigants.client.renderer.SpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being subscribed on a dedicated server, where the
 * client renderer classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The4mythicalracest4mrModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the game calls later with a renderer context;
	 * no renderer is built at this point. A type left out of this list has no renderer on the
	 * client, so every entry in the entities class appears here once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAWLY.get(), CrawlyRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.FAT_KING.get(), FatKingRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.HADA.get(), HadaRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB_MINER.get(), CrabMinerRenderer::new);
		// ThrownItemRenderer draws an item that faces the camera and expects the entity to supply
		// that item, so CrabMinerEntityProjectile is shown as an item rather than a model.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.HADA_CURANDERA.get(), HadaCuranderaRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.REY_HADA.get(), ReyHadaRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ANELIDFIGHTER.get(), AnelidfighterRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ESCOBA.get(), EscobaRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.GIGANT.get(), GigantRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.KING_CRAB.get(), KingCrabRenderer::new);
		// ARENA is drawn the same way, so both MISC types share the vanilla renderer instead of
		// having a renderer class of their own.
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ARENA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CABALLERODEALUMINIO.get(), CaballerodealuminioRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.CABALLERIN.get(), CaballerinRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.GNOMO_ALDIANO.get(), GnomoAldianoRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.SPAWN.get(), SpawnRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.ARBOLSPAWN.get(), ArbolspawnRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.DEDO.get(), DedoRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(The4mythicalracest4mrModEntities.SMURF.get(), SmurfRenderer::new);
	}
}
