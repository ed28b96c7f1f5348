// Host stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	double nextDouble();
	/**
	 * Only nextDouble, backed by java.util.Random.
	 */
	static RandomSource create() { return new Random()::nextDouble; }
}
