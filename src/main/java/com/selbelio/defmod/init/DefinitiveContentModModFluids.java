/*
 * Builds the blood fluid's still and flowing forms from one shared properties object, which links
 * each form to the other and to the liquid block and bucket item. Both forms are registered when
 * Forge's fluid registry event fires on the mod bus. The suppliers let the properties point at the
 * two fields, the block and the bucket before those values exist, since they are read only when
 * called.
 */
package com.selbelio.defmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModFluids {
	/**
	 * Shared by both forms; its suppliers read the fields below only when called.
	 */
	private static final ForgeFlowingFluid.Properties BLOOD_FLOW_PROPERTIES = new ForgeFlowingFluid.Properties(() -> DefinitiveContentModModFluids.BLOOD_FLOW,
			() -> DefinitiveContentModModFluids.FLOWING_BLOOD_FLOW,
			FluidAttributes.builder(new ResourceLocation("definitive_content_mod:blocks/blood_flow_still"), new ResourceLocation("definitive_content_mod:blocks/blood_flow_flowing")))
			.block(() -> (LiquidBlock) DefinitiveContentModModBlocks.BLOOD_FLOW).bucket(() -> DefinitiveContentModModItems.BLOOD_FLOW_BUCKET);
	/**
	 * The still form, which the properties' first supplier returns; the cast only narrows the
	 * declared type.
	 */
	public static final FlowingFluid BLOOD_FLOW = (FlowingFluid) new ForgeFlowingFluid.Source(BLOOD_FLOW_PROPERTIES).setRegistryName("blood_flow");
	/**
	 * The flowing form, returned by the second supplier, so both forms share textures, block and
	 * bucket.
	 */
	public static final FlowingFluid FLOWING_BLOOD_FLOW = (FlowingFluid) new ForgeFlowingFluid.Flowing(BLOOD_FLOW_PROPERTIES).setRegistryName("flowing_blood_flow");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both forms are registered together, since each one's properties refer to the other.
		event.getRegistry().registerAll(BLOOD_FLOW, FLOWING_BLOOD_FLOW);
	}
}
