// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> animationList) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Loops are stored here as suffixed names, not as GeckoLib's stage objects.
	 */
	public RawAnimation thenLoop(String animationName) { animationList.add(animationName + " LOOP"); return this; }
}
