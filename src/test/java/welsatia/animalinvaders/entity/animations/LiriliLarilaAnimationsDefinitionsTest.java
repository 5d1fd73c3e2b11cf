/*
 * Checks the LiriliLarila animation definitions: the length and looping of idle, walk, hide_in and
 * hide_out, and that hide_out opens on the values hide_in closes with.
 */
package welsatia.animalinvaders.entity.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;

import welsatia.animalinvaders.entity.animations.lirililarila.LiriliLarilaAnimationsDefinitions;

class LiriliLarilaAnimationsDefinitionsTest {
    @Test
    void theDefinitionsHaveTheirLengthsAndLooping() {
        assertEquals(List.of(7.0F, 2.0417F, 1.0F, 0.5F), List.of(LiriliLarilaAnimationsDefinitions.idle.f_232255_(),
                LiriliLarilaAnimationsDefinitions.walk.f_232255_(), LiriliLarilaAnimationsDefinitions.hide_in.f_232255_(),
                LiriliLarilaAnimationsDefinitions.hide_out.f_232255_()));
        // Only idle and walk loop; hide_in and hide_out play once and then hold.
        assertEquals(List.of(true, true, false, false), List.of(LiriliLarilaAnimationsDefinitions.idle.f_232256_(),
                LiriliLarilaAnimationsDefinitions.walk.f_232256_(), LiriliLarilaAnimationsDefinitions.hide_in.f_232256_(),
                LiriliLarilaAnimationsDefinitions.hide_out.f_232256_()));
    }

    @Test
    void hideOutStartsWhereHideInEnds() {
        LiriliLarilaAnimationsDefinitions.hide_out.f_232257_().forEach((bone, channels) -> {
            for (AnimationChannel out : channels) {
                // Every hide_out bone must also be in hide_in, or get gives null. Channels pair up
                // by the same Target object, and orElseThrow fails when hide_in lacks that target.
                AnimationChannel in = LiriliLarilaAnimationsDefinitions.hide_in.f_232257_().get(bone).stream()
                        .filter(channel -> channel.f_232211_() == out.f_232211_()).findFirst().orElseThrow();
                Keyframe[] inFrames = in.f_232212_();
                // The last hide_in keyframe and the first hide_out keyframe are compared as exact
                // Vector3f values, with the bone name as the message.
                assertEquals(inFrames[inFrames.length - 1].f_232284_(), out.f_232212_()[0].f_232284_(), bone);
            }
        });
    }
}
