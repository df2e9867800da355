// Stand-in for the game's Level: records sounds, game events and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
	public final boolean isClientSide;
	public final Random random = new Random();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Random m_5822_() { return random; }
	/**
	 * Records only the sound; the position, source, volume and pitch are ignored.
	 */
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_151545_(Entity entity, GameEvent event, Entity source) { gameEvents.add(event); }
	/**
	 * Never refuses an entity, unlike the game.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
