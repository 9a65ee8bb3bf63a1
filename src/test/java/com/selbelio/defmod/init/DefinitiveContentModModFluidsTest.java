/*
 * The still and the flowing blood fluid, each looked up in the fluid registry, must both give the
 * mod's blood bucket from m_6859_.
 */
package com.selbelio.defmod.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DefinitiveContentModModFluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void anEmptyBucketPicksTheBloodUpAsTheBloodBucket() {
		for (String name : new String[] { "blood_flow", "flowing_blood_flow" })
			assertSame(DefinitiveContentModModItems.BLOOD_FLOW_BUCKET, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("definitive_content_mod", name)).m_6859_());
	}
}
