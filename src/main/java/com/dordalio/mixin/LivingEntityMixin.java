/*
 * Hooks the return of class_1309's method_6095 and checks the result. When a server player's call
 * returns true, it builds a styled, translatable message naming that player and sends it through
 * the server's player manager.
 */
package com.dordalio.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin( class_1309.class )
public class LivingEntityMixin {
	// Broadcasts a translatable chat message when a server player is saved by a totem.
	@Inject( method = "method_6095", at = @At( "RETURN" ), cancellable = true )
	private void onTotemUse (class_1282 source, CallbackInfoReturnable<Boolean> ci) {
		// The cast through Object lets the mixin test its target's runtime type; nothing happens
		// when the result is false or the entity is not a class_3222.
		if ( ( Object ) this instanceof class_3222 player && ci.getReturnValue() ) {
			MinecraftServer server = player.method_5682();
			// If the player has no server, no message is sent.
			if ( server != null ) {
				// The player's method_5477 value is passed as the argument that fills the
				// translation key.
				class_2561 message = class_2561.method_43469( "message.totemannouncer.totem_pop", player.method_5477() )
						.method_27695( class_124.field_1054, class_124.field_1067 );
				// The second argument matches the overlay flag, here false.
				server.method_3760().method_43514( message, false );
			}
		}
	}
}
