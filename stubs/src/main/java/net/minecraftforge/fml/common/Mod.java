// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the mod class, and classes whose listeners load with it.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id.
	 */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * The sides whose loader registers the class.
		 */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			/**
			 * The game bus, MinecraftForge.EVENT_BUS.
			 */
			FORGE,
			/**
			 * The mod's own bus, for registry and lifecycle events.
			 */
			MOD
		}
	}
}
