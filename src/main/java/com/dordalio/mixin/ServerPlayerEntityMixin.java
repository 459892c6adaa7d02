package com.dordalio.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin( class_3222.class )
public class ServerPlayerEntityMixin {
	// Replaces the original death message broadcast with a recoloured one; the rest of the death
	// handling runs as before.
	@Inject( method = "method_6078", at = @At( "HEAD" ), cancellable = true )
	private void onPlayerDeath (class_1282 source, CallbackInfo ci) {
		class_3222 player = ( class_3222 ) ( Object ) this;
		// Copies the tracked death message before recolouring it, so the tracker's own text is not
		// restyled.
		class_2561 deathMessage = player.method_6066().method_5548().method_27661()
				.method_27692( class_124.field_1080 );
		// Broadcast only when the death-message game rule is on.
		if ( player.method_5682() != null &&
				player.method_5682().method_3767().method_8355( class_1928.field_19398 ) ) {
			player.method_5682().method_3760().method_43514( deathMessage, false );
		}
	}

	// The grey copy stands in for the original broadcast, so that one is not sent too.
	@Redirect( method = "method_6078", at = @At( value = "INVOKE", target = "Lnet/minecraft/class_3324;method_43514(Lnet/minecraft/class_2561;Z)V" ) )
	private void skipOriginalDeathMessage (class_3324 playerManager, class_2561 message, boolean overlay) {
	}
}
