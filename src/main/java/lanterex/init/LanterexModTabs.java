/*
 * An empty load hook, so calling it has no effect.
 */
package lanterex.init;

public class LanterexModTabs {
	public static void load() {
	}
}
