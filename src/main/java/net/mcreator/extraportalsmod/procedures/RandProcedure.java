/*
 * Moves a server-side player to one of several dimension keys chosen by a single Math.random()
 * roll, then resends some client state after the move. The roll is tested against rising upper
 * bounds in one if/else chain, so for any non-null entity exactly one of the 35 branches runs.
 * Each branch follows the same sequence: confirm the entity is a ServerPlayer whose f_19853_ gives
 * false for m_5776_, get the target key, and stop if the player is already there. It then looks
 * the level up through f_8924_ and, if found, sends a ClientboundGameEventPacket, calls m_8999_
 * with coordinates from the target's m_8900_, and sends the abilities, every active effect and a
 * level event. No state is kept between calls.
 */
package net.mcreator.extraportalsmod.procedures;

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
import net.minecraft.world.level.Level;

/**
 * Has no fields; the single static method works only on the entity passed in and on objects
 * reachable from it, so calls are independent of each other.
 */
public class RandProcedure {
    // Sends the player to a randomly chosen dimension's shared spawn point
    public static void execute(Entity entity) {
        // A null entity returns before Math.random() is drawn, so no branch runs and nothing is
        // sent.
        if (entity == null)
            return;
        // Math.random() yields a double in [0.0, 1.0), so the last test, rand < 1, holds for any
        // roll that reaches it and the chain never ends without choosing a branch. Example: 0.4415
        // fails every bound up to 0.42 and stops at rand < 0.45, which targets wood_6. The band
        // widths add up to exactly 1: seventeen of 0.03, two of 0.015, fifteen of 0.03 and a final
        // 0.01.
        double rand = Math.random();
        // The first seventeen bounds rise in steps of 0.03 up to 0.51, so each of those branches
        // has a 3% chance. A later test is reached only after every earlier one fails. This first
        // band, [0, 0.03), targets iron_portal.
        if (rand < 0.03) {
            {
                // The local copy _ent only feeds the pattern match below; entity itself is never
                // reassigned in the method.
                Entity _ent = entity;
                // _player is bound only for a ServerPlayer whose f_19853_ gives false for m_5776_.
                // Any other entity leaves the branch with nothing sent, even though the roll has
                // already been used up on it.
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    // The key is rebuilt on every call from Registry.f_122819_ and an
                    // extraportalsmod location. Building it does not show whether such a level
                    // exists; only the lookup further down reveals that.
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:iron_portal"));
                    // If the player's current key from m_46472_ is the same object (==) as the
                    // target, the whole method returns. There is no re-roll, so a player already
                    // in iron_portal who rolls this band stays where they are for this call.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // nextLevel comes from f_8924_.m_129880_ with the target key. A null result is
                    // the only case the next test guards, and then the call ends with nothing sent
                    // and the player unmoved.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        // This ClientboundGameEventPacket, with type f_132157_ and value 0, is
                        // sent through f_8906_ before m_8999_ runs, so it comes ahead of
                        // everything the branch sends after the move.
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // The coordinates are read from nextLevel.m_8900_() three times: the
                        // values of m_123341_ and m_123343_ are used as given, and the value of
                        // m_123342_ is raised by one. If they return 8, 64 and -3, the player is
                        // placed at 8, 65, -3. The player's own m_146908_ and m_146909_ values are
                        // passed back in, so they carry over unchanged.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        // This is sent after m_8999_, so the packet carries the m_150110_ object
                        // as it stands once the move has run.
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        // One ClientboundUpdateMobEffectPacket is sent for each MobEffectInstance
                        // in m_21220_, each tagged with the id from m_142049_. An empty collection
                        // sends none, and three active effects send three packets.
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        // The level event uses code 1032 at BlockPos.f_121853_, with data 0 and
                        // false as the last argument. It is the last packet of the branch and goes
                        // out only when the level lookup succeeded.
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.06) {
            {
                // Reached only when the roll is at least 0.03 and below 0.06; a roll of 0.045
                // fails the first test and lands here, targeting coal_portal.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:coal_portal"));
                    // A player already in coal_portal who rolls this band ends the call here; no
                    // other dimension is tried in its place.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // As in the first branch, the lookup happens before any packet, so a null
                    // level here leaves the client with nothing to process.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // Worked example: if m_123341_, m_123342_ and m_123343_ return 0, 70 and
                        // 0, the player ends at 0, 71, 0.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.09) {
            {
                // Band [0.06, 0.09) targets gold_portal; a roll of 0.07 fails the two earlier
                // tests and stops here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:gold_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // If no level is returned for gold_portal, the branch ends quietly and the
                    // roll is not retried in another band.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.12) {
            {
                // Band [0.09, 0.12) targets redstone_portal. Because all branches share one roll
                // in one else-if chain, no two of them can run in the same call.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:redstone_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        // A player with no active effects skips this loop entirely, and the level
                        // event below is still sent.
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.15) {
            {
                // Band [0.12, 0.15) picks lapis_portal; for instance 0.1499 lands here, while 0.15
                // moves on to the next test.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:lapis_portal"));
                    // The identity check stops the method before the lookup, so a player already
                    // in lapis_portal causes no call to m_129880_.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.18) {
            {
                // Band [0.15, 0.18) targets diamond_portal, again a 3% chance.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:diamond_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        // The game event packet is the first thing sent in this branch; if the
                        // lookup failed above, not even this packet goes out.
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.21) {
            {
                // Band [0.18, 0.21) targets emerald_portal; a roll of 0.2 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:emerald_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        // The abilities packet and the effect packets below all go through the
                        // same f_8906_ connection, in the order written.
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.24) {
            {
                // Band [0.21, 0.24) targets netherite_portal and closes the first eight bands,
                // which together cover a 24% chance.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:netherite_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // The three position reads are separate calls on m_8900_() and are not
                        // cached in a local variable.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.27) {
            {
                // Band [0.24, 0.27) targets wood_1; a roll of 0.25 fails eight tests before
                // matching here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_1"));
                    // As elsewhere, a player already in wood_1 causes a return, not a fall-through
                    // to the next band.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.3) {
            {
                // Band [0.27, 0.3) targets wood_2; the literal 0.3 is a double, and a roll just
                // under it, such as 0.2999, still lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_2"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        // The effects loop runs after m_8999_, so it reads m_21220_ as it stands
                        // after the move.
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.33) {
            {
                // Band [0.3, 0.33) targets wood_3, a 3% chance like its neighbours.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_3"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // The lookup uses the freshly built key; a key with no matching level gives
                    // null and ends this branch with no effect.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.36) {
            {
                // Band [0.33, 0.36) targets wood_4; a roll of 0.35 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_4"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.39) {
            {
                // Band [0.36, 0.39) targets wood_5; a roll of 0.37 fails twelve earlier tests and
                // selects this branch.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_5"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.42) {
            {
                // Band [0.39, 0.42) is reached only after thirteen earlier tests fail; it runs the
                // same move sequence as every other branch.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_5"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    // A null level stops the branch before any packet, exactly as in the others.
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.45) {
            {
                // Band [0.42, 0.45) targets wood_6; this is the branch picked in the 0.4415
                // example traced above.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_6"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.48) {
            {
                // Band [0.45, 0.48) targets wood_7.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_7"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // The destination coordinates use the m_123342_ value plus one; with 62
                        // from that call, the player is moved to 63 on that axis.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.51) {
            {
                // Band [0.48, 0.51) targets wood_8 and ends the run of 3% bands; the next two
                // bands are only 0.015 wide.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wood_8"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.525) {
            {
                // Band [0.51, 0.525) is half as wide as the others, giving stone_portal a 1.5%
                // chance; a roll of 0.52 lands here and 0.525 does not.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:stone_portal"));
                    // A player already in stone_portal who rolls this narrow band gets no move and
                    // no packets.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.54) {
            {
                // Band [0.525, 0.54) selects hey.
                Entity _ent = entity;
                // The same ServerPlayer and m_5776_ test guards this 1.5% branch; other entities
                // spend the roll and return with nothing done.
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:hey"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // If no level exists for the hey key, nothing is sent and the player stays
                    // put.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        // As in every branch, the level event follows the effect packets, so it is
                        // the last packet the client gets from this call.
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.57) {
            {
                // Band [0.54, 0.57) targets glass_bortal and starts fifteen more bands of 0.03
                // that run up to 0.99.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:glass_bortal"));
                    // The early return sits before the lookup, so a player already in glass_bortal
                    // causes no further calls on f_8924_.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.6) {
            {
                // Band [0.57, 0.6) targets wool; a roll of 0.58 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:wool"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // The player's m_146908_ and m_146909_ values are read just before the
                        // move and passed straight back, so the move does not reset them.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.63) {
            {
                // Band [0.6, 0.63) targets iskele_portal.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:iskele_portal"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        // The abilities packet is built from m_150110_ after m_8999_ has returned,
                        // never before it.
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.66) {
            {
                // Band [0.63, 0.66) targets shulker_port; a roll of 0.64 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:shulker_port"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // A null lookup result here ends the branch with no packet and no move, as in
                    // every branch.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.69) {
            {
                // Band [0.66, 0.69) targets karakuz.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:karakuz"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        // With two active effects, two ClientboundUpdateMobEffectPacket objects
                        // are sent, both tagged with the same m_142049_ id.
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.72) {
            {
                // Band [0.69, 0.72) targets trm_port; a roll of 0.7 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:trm_port"));
                    // The == test compares the player's current key with the freshly built
                    // trm_port key; when they are the same object, the call ends here.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.75) {
            {
                // Band [0.72, 0.75) targets karar.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:karar"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        // If m_123341_, m_123342_ and m_123343_ return -100, 80 and 40, the player
                        // is placed at -100, 81, 40.
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.78) {
            {
                // Band [0.75, 0.78) targets tuzk_port; a roll of 0.77 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:tuzk_port"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // The level is looked up with the tuzk_port key only after the identity check
                    // has passed.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.81) {
            {
                // Band [0.78, 0.81) targets q.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:q"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        // The game event packet still goes out before the move here, matching the
                        // order in every other branch.
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.84) {
            {
                // Band [0.81, 0.84) targets sand_port; a roll of 0.83 fails twenty-eight earlier
                // tests before matching.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:sand_port"));
                    // A player already in sand_port who rolls this band stays there; the method
                    // returns instead of trying another band.
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.87) {
            {
                // Band [0.84, 0.87) targets taks.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:taks"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        // Each effect packet is built from a MobEffectInstance taken from m_21220_
                        // after the move.
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.9) {
            {
                // Band [0.87, 0.9) targets prltllr; a roll of 0.88 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:prltllr"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    // No packet is sent unless this lookup returns a level for the prltllr key.
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.93) {
            {
                // Band [0.9, 0.93) targets all, the last of the keys built from an extraportalsmod
                // location string.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
                            new ResourceLocation("extraportalsmod:all"));
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        // The same level event with code 1032 closes this branch as well.
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.96) {
            {
                // Band [0.93, 0.96); from here on the key is not built from a location string but
                // taken from a static field of Level.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    // Using Level.f_46429_ directly means no ResourceLocation or ResourceKey is
                    // created on this path; the identity check and lookup then work as in the
                    // earlier branches.
                    ResourceKey<Level> destinationType = Level.f_46429_;
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 0.99) {
            {
                // Band [0.96, 0.99) is the last band of 0.03; a roll of 0.98 lands here.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    // The target is the static Level.f_46428_ key; a player already in that level
                    // causes an immediate return.
                    ResourceKey<Level> destinationType = Level.f_46428_;
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        } else if (rand < 1) {
            {
                // The remaining band [0.99, 1.0) is 1% wide. Since Math.random() never returns
                // 1.0, this branch matches any roll that failed every earlier bound, so it is the
                // catch-all.
                Entity _ent = entity;
                if (_ent instanceof ServerPlayer _player && !_ent.f_19853_.m_5776_()) {
                    // Level.f_46430_ supplies the key directly; a player already in that level
                    // gets no move and no packets, as in every other branch.
                    ResourceKey<Level> destinationType = Level.f_46430_;
                    if (_player.f_19853_.m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    if (nextLevel != null) {
                        _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance effect : _player.m_21220_())
                            _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
                        _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            }
        }
    }
}
