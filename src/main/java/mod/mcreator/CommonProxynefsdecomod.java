/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxynefsdecomod {
	public void registerRenderers(nefsdecomod ins) {

    }
}
