/*
 * Chooses a destination dimension from a single Math.random roll and moves a server-side player
 * there, but only when the entity passes its m_20069_ check, is a Player, and that player's
 * inventory m_36063_ check finds a WATERINPORTAL stack. The roll is compared against 35 ascending
 * thresholds in turn, so the first threshold above the roll decides the branch, and each branch
 * names one ResourceKey<Level>. Every branch runs the same fixed sequence: build or take the key,
 * return if the player's current level key is already that key, look up the ServerLevel, and, if
 * it is found, send a game event packet, call m_8999_ with the destination's m_8900_ coordinates,
 * then send abilities, per-effect and level event packets. Nothing is kept between calls, because
 * every value is a local rebuilt on each invocation.
 */
package net.mcreator.extraportalsmod.procedures;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds no fields and no instance state, only the static execute method, so calls from any number
 * of places cannot interfere with each other through this class.
 */
public class PortalMobplayerCollidesBlockProcedure {
	/**
	 * Takes the entity to act on and returns nothing. Its only effects are the m_8999_ call and
	 * the Clientbound packets sent through the player's f_8906_, and both happen at most once per
	 * call, because exactly one branch of the chain can run.
	 */
	public static void execute(Entity entity) {
		// Guards the m_20069_ call and the instanceof tests below, which would otherwise
		// dereference a null entity. A null input makes the method a no-op.
		if (entity == null)
			return;
		// Shared by all 35 branches and reassigned in whichever one runs. No value carries over
		// from an earlier call, since it is a local.
		ResourceKey<Level> _destinationType;
		// Set from the server lookup in the chosen branch. It can come back null, and that case
		// skips the move and every packet.
		ServerLevel _nextLevel;
		// The initial 0 is never read, because the roll overwrites it before the first comparison.
		// The variable is declared at this scope so the whole else-if chain can test the same
		// value.
		double rand = 0;
		// Because && binds tighter than ?:, this parses as (m_20069_ && instanceof Player) ?
		// inventory check : false. A non-Player entity, or a Player failing m_20069_, yields
		// false, and the method ends without rolling. A new WATERINPORTAL ItemStack is built on
		// every call just to be passed to m_36063_.
		if (entity.m_20069_() && entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraportalsmodModItems.WATERINPORTAL)) : false) {
			// A single roll picks the destination dimension
			rand = Math.random();
			// Math.random returns values in [0, 1), and every test uses strict <, so the ranges
			// are half-open. This first range is [0, 0.03), a 3% chance. For example, a roll of
			// 0.02 lands here, while a roll of exactly 0.03 falls through to the next test.
			if (rand < 0.03) {
				// A Player that is not a ServerPlayer, or whose f_19853_ reports true from
				// m_5776_, passes the outer gate and uses up the roll, but nothing else happens in
				// this branch or any other.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// Builds a fresh ResourceKey from the Registry.f_122819_ registry key and the
					// namespaced id. No key is cached, so the id string is parsed again on each
					// call that reaches this branch.
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:iron_portal"));
					// Compares the player's current level key with the target using ==. When they
					// match, the method returns before any lookup or packet. There is no second
					// roll, so a player already in the rolled dimension stays where it is for this
					// call.
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					// Asks the player's f_8924_ for the level under this key. If no level is
					// registered under the id, the result is null, and the block below is skipped,
					// leaving the player unmoved and sending no packets.
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						// This ClientboundGameEventPacket, with event f_132157_ and value 0, goes
						// out before the m_8999_ call. Every branch keeps this order: first this
						// packet, then the move, then the follow-up packets.
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The destination's m_8900_ is read three times, once each for x, y and z,
						// and y is raised by one. For example, a position of (10, 64, -5) sends
						// the player to (10, 65, -5) in the destination level. The last two
						// arguments pass the player's own m_146908_ and m_146909_ values
						// unchanged.
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						// Sent after m_8999_, so the ability state the packet carries is read from
						// the player after the move.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// Sends one ClientboundUpdateMobEffectPacket per entry in m_21220_, each
						// tagged with the player's m_142049_ id. A player with no entries gets no
						// effect packets, and the loop body simply never runs.
						for (MobEffectInstance _effinst2 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst2));
						// The last packet of the sequence is a level event with type 1032,
						// position BlockPos.f_121853_, data 0 and a false flag. It is built
						// identically in every branch, regardless of which destination was chosen.
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.06) {
				// Covers rolls in [0.03, 0.06), a 3% chance, and targets coal_portal. It runs the
				// same guarded sequence as the first branch, including the early return when the
				// player is already in that dimension.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// The id differs from the first branch only in its path. A roll of 0.045
					// reaches this line after failing the 0.03 test and passing the 0.06 test.
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:coal_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst3 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst3));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.09) {
				// Covers rolls in [0.06, 0.09), a 3% chance. For example, 0.075 fails both earlier
				// tests and matches here, so gold_portal is the target for that roll.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:gold_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst4 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst4));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.12) {
				// Covers rolls in [0.09, 0.12), a 3% chance, for redstone_portal. If the server
				// has no level under that id, the lookup below returns null and the call ends
				// silently.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:redstone_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst5 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst5));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.15) {
				// Covers rolls in [0.12, 0.15), a 3% chance, for lapis_portal. Because the chain
				// is ordered, a roll of 0.12 exactly falls here and not in the previous range.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:lapis_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst6 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst6));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.18) {
				// Covers rolls in [0.15, 0.18), a 3% chance, for diamond_portal. It follows the
				// same packet, move and packet order as the first branch.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:diamond_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst7 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst7));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.21) {
				// Covers rolls in [0.18, 0.21), a 3% chance, for emerald_portal. For example, 0.2
				// lands here, which sends the player to the m_8900_ position of that level raised
				// by one block.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:emerald_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst8 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst8));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.24) {
				// Covers rolls in [0.21, 0.24), a 3% chance, for netherite_portal. The
				// same-dimension check above the lookup still applies, so a player already there
				// is not moved.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:netherite_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst9 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst9));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.27) {
				// Covers rolls in [0.24, 0.27), a 3% chance, for wood_1. This is the first of the
				// wood_ ids, which continue in order up to wood_8 at 0.51.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_1"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst10 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst10));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.30) {
				// Covers rolls in [0.27, 0.30), a 3% chance, for wood_2. For example, a roll of
				// 0.285 lands here after failing every lower threshold.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_2"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst11 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst11));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.33) {
				// Covers rolls in [0.30, 0.33), a 3% chance, for wood_3. It uses the same
				// key-building and null-guarded lookup as every other named-id branch.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_3"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst12 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst12));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.36) {
				// Covers rolls in [0.33, 0.36), a 3% chance, for wood_4. A roll of 0.359 still
				// lands here, because the test is strictly below 0.36.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_4"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst13 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst13));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.39) {
				// Covers rolls in [0.36, 0.39), a 3% chance, for wood_5. The next branch also
				// builds the wood_5 id, so rolls from 0.36 up to 0.42 all target the same
				// dimension.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_5"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst14 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst14));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.42) {
				// Covers rolls in [0.39, 0.42), a 3% chance. It builds the same wood_5 id as the
				// previous branch, which brings that id's total share to 6% of rolls.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_5"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst15 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst15));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.45) {
				// Covers rolls in [0.42, 0.45), a 3% chance, for wood_6. For example, 0.43 lands
				// here, and the player is placed one block above that level's m_8900_ position.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_6"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst16 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst16));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.48) {
				// Covers rolls in [0.45, 0.48), a 3% chance, for wood_7. It runs the same packet
				// sequence, so the per-effect loop again sends one packet per active entry.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_7"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst17 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst17));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.51) {
				// Covers rolls in [0.48, 0.51), a 3% chance, for wood_8. This is the last of the
				// 3% bands before the two narrower bands that follow.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_8"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst18 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst18));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.525) {
				// Covers rolls in [0.51, 0.525), half the usual width, so only 1.5% of rolls reach
				// stone_portal. For example, 0.52 lands here, while 0.53 falls through to the next
				// branch.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:stone_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst19 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst19));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.54) {
				// Rolls in [0.525, 0.54) use the id extraportalsmod:hey, as written.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// Covers rolls in [0.525, 0.54), also 1.5% wide. Together with the
					// stone_portal band, it fills the 3% slot from 0.51 to 0.54, which keeps the
					// later thresholds on multiples of 0.03.
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:hey"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst20 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst20));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.57) {
				// Covers rolls in [0.54, 0.57), a 3% chance. The id is glass_bortal exactly as
				// written, and the server lookup succeeds only if a level is registered under that
				// exact path.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:glass_bortal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst21 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst21));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.6) {
				// Covers rolls in [0.57, 0.60), a 3% chance, for wool. For example, 0.58 lands
				// here after failing the 0.57 test.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wool"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst22 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst22));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.63) {
				// Covers rolls in [0.60, 0.63), a 3% chance, for iskele_portal. It uses the same
				// early return when the player's current key already equals this one.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:iskele_portal"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst23 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst23));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.66) {
				// Covers rolls in [0.63, 0.66), a 3% chance, for shulker_port. When the lookup
				// succeeds, the usual five-step packet and move sequence follows.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:shulker_port"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst24 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst24));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.69) {
				// Covers rolls in [0.66, 0.69), a 3% chance, for karakuz. For example, a roll of
				// 0.67 reaches this line.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:karakuz"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst25 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst25));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.72) {
				// Covers rolls in [0.69, 0.72), a 3% chance, for trm_port. A null lookup result
				// again leaves the player in place with no packets sent.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:trm_port"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst26 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst26));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.75) {
				// Covers rolls in [0.72, 0.75), a 3% chance, for karar. A roll of exactly 0.75
				// fails this test and moves on to the next range.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:karar"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst27 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst27));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.78) {
				// Covers rolls in [0.75, 0.78), a 3% chance, for tuzk_port. It runs the same
				// ordering of packet, m_8999_ call, then the three follow-up packet kinds.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:tuzk_port"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst28 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst28));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.81) {
				// Covers rolls in [0.78, 0.81), a 3% chance. The id path is the single letter q,
				// exactly as written in the ResourceLocation.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:q"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst29 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst29));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.84) {
				// Covers rolls in [0.81, 0.84), a 3% chance, for sand_port. For example, 0.825
				// lands here after failing every threshold up to 0.81.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:sand_port"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst30 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst30));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.87) {
				// Covers rolls in [0.84, 0.87), a 3% chance, for taks. The key is rebuilt from the
				// string on every call that reaches this branch.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:taks"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst31 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst31));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.9) {
				// Covers rolls in [0.87, 0.90), a 3% chance, for prltllr, the id as written. If
				// nothing is registered under it, the call ends after the lookup.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:prltllr"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst32 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst32));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.93) {
				// Covers rolls in [0.90, 0.93), a 3% chance, for all. This is the last of the ids
				// built from a namespaced string; the three branches that follow use ready-made
				// constants instead.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					_destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:all"));
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst33 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst33));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.96) {
				// Covers rolls in [0.93, 0.96), a 3% chance. From here on, no key is parsed from a
				// string.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// Takes the key directly from the constant Level.f_46429_ instead of building
					// it with ResourceKey.m_135785_. The == check and the lookup then work the
					// same way as in the string-built branches.
					_destinationType = Level.f_46429_;
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst34 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst34));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 0.99) {
				// Covers rolls in [0.96, 0.99), a 3% chance. For example, 0.97 lands here, and the
				// key comes from Level.f_46428_.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// This is another constant key. The same-dimension early return matters here
					// just as much, since a player already in this level is left as is.
					_destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst35 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst35));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			} else if (rand < 1) {
				// Since Math.random never returns 1.0, the rand < 1 test always passes for rolls
				// of 0.99 and above, so every roll matches some branch. This final band is [0.99,
				// 1), a 1% chance.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// Takes the key from the constant Level.f_46430_. After this branch, no path
					// through the chain can leave a roll unassigned.
					_destinationType = Level.f_46430_;
					if (_player.f_19853_.m_46472_() == _destinationType)
						return;
					_nextLevel = _player.f_8924_.m_129880_(_destinationType);
					// Even in the final band, the move and every packet depend on the server
					// returning a non-null level for the key.
					if (_nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _nextLevel.m_8900_().m_123341_(), _nextLevel.m_8900_().m_123342_() + 1, _nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effinst36 : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effinst36));
						// This is the last statement any branch executes. After it, control falls
						// out of the chain and the method returns without further state changes.
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
