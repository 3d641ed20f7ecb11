// Stand-in for GeckoLib 4's GeoAnimatable marker (no animation is played).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
