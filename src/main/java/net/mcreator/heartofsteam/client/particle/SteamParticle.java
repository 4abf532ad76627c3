/*
 * Defines a client-only steam particle that keeps a reduced share of its spawn speed, spins faster
 * each tick and steps through six sprite frames. The nested provider builds one particle per spawn
 * request and hands it the shared sprite set.
 */
package net.mcreator.heartofsteam.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SteamParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Rotation step added to the angle each tick. It grows by angularAcceleration, so after 10
     * ticks it is 0.314 + 10 × 0.004 = 0.354.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static SteamParticleProvider provider(SpriteSet spriteSet) {
        return new SteamParticleProvider(spriteSet);
    }

    public static class SteamParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SteamParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SteamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SteamParticle(ClientLevel world, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Particle appearance
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 2;

        // Particle movement
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = -0.00041f;
        this.f_107219_ = true;
        // Spawn speeds are cut to 30 percent, so a speed of 1.0 becomes 0.3.
        this.f_107215_ = xSpeed * 0.3;
        this.f_107216_ = ySpeed * 0.3;
        this.f_107217_ = zSpeed * 0.3;

        this.angularVelocity = 0.314f;
        this.angularAcceleration = 0.004f;

        this.m_108339_(spriteSet); // Set a random starting frame
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_; // Previous angle
        this.f_107231_ += this.angularVelocity; // Current angle

        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Integer division makes each run of ten f_107224_ values share one frame index,
            // cycling 1 to 6. For 25: 25 / 10 = 2, 2 % 6 = 2, plus 1 gives frame 3 of 6.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 10) % 6 + 1, 6));
        }
    }
}
