// Stand-in for the mod loader: runs the entry points that fabric.mod.json lists under each kind
// named in the arguments ("main client" for a game start, "fabric-datagen" for data generation).
// It applies no mixins; that needs the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main (String[] kinds) throws Exception {
		JsonObject entrypoints = new JsonParser().parse( new InputStreamReader( Launcher.class.getResourceAsStream( "/fabric.mod.json" ) ) )
				.getAsJsonObject().getAsJsonObject( "entrypoints" );
		for ( String kind : kinds ) {
			// A kind absent from fabric.mod.json throws here; Fabric runs nothing for it.
			for ( JsonElement name : entrypoints.getAsJsonArray( kind ) ) {
				Object entrypoint = Class.forName( name.getAsString() ).getConstructor().newInstance();
				switch ( kind ) {
					case "main" -> ( ( ModInitializer ) entrypoint ).onInitialize();
					case "client" -> ( ( ClientModInitializer ) entrypoint ).onInitializeClient();
					case "fabric-datagen" -> ( ( DataGeneratorEntrypoint ) entrypoint ).onInitializeDataGenerator( new FabricDataGenerator() );
				}
			}
		}
	}
}
